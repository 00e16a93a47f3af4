/*
 * Declares the typed Java view of a claim metric whose value is a money amount. Each abstract
 * method carries an @Invocation annotation stating two things: whether it is a property getter, a
 * property setter or a method call, and the external name it stands for. The interface merges
 * ClaimMetric, MoneyMetricDelegate and MetricMethods, and the @Override on every member shows that
 * each one is already declared in at least one of those supertypes. Callers get an instance
 * through CONSTRUCT.newInstance, which asks the shared EntityFactory for an entity of this
 * interface type and casts the result.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.metric.MetricLimitMethods;
import external.gw.api.metric.MetricLimitStatus;
import external.gw.api.metric.MetricMethods;
import external.gw.api.metric.MetricUpdateHelper;
import external.gw.lang.reflect.IType;

import java.util.Date;

public interface MoneyClaimMetric extends ClaimMetric, MoneyMetricDelegate, MetricMethods
{
	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder" )
	boolean isAscendingLimitOrder();

	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DisplayColor" )
	String getDisplayColor();
	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue" )
	String getDisplayTargetValue();
	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DisplayValue" )
	String getDisplayValue();

	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType" )
	IType getIntrinsicType();

	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Limit" )
	MetricLimitMethods getLimit();

	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "LimitValue" )
	Comparable getLimitValue();

	/**
	 * Redeclares the MoneyValue getter that MoneyMetricDelegate also declares, using the same
	 * property name there and here, so both declarations of this one Java method name the same
	 * external property.
	 */
	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MoneyValue" )
	CurrencyAmount getMoneyValue();

	@Override
	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "MoneyValue" )
	void setMoneyValue( CurrencyAmount value );

	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Status" )
	MetricLimitStatus getStatus();

	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Value" )
	Comparable getValue();

	@Override
	@Invocation( type = InvocationType.METHOD, name = "createDefaultLimit" )
	MetricLimitMethods createDefaultLimit();

	@Override
	@Invocation( type = InvocationType.METHOD, name = "findLimit" )
	MetricLimitMethods findLimit();

	/**
	 * Takes a MetricUpdateHelper and returns a Date. The annotation, not the Java method name,
	 * carries the external name update, so renaming only the Java method would not change that
	 * name.
	 */
	@Override
	@Invocation( type = InvocationType.METHOD, name = "update" )
	Date update( MetricUpdateHelper helper );

	class CONSTRUCT
	{
		public static MoneyClaimMetric newInstance() {
			// The cast succeeds only if the factory returns an object implementing
			// MoneyClaimMetric; otherwise a ClassCastException is thrown here rather than at a
			// later call.
			return (MoneyClaimMetric) EntityFactory.getInstance().newEntity( MoneyClaimMetric.class );
		}
	}
}
