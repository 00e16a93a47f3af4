/*
 * Gives Java code a typed facade for a total-paid exposure metric entity, and CONSTRUCT creates
 * instances through the shared EntityFactory. Each method carries an Invocation annotation that
 * pairs a kind (property getter or method) with the name it is reached by. Every member here
 * redeclares an inherited method, so the interface adds no new operations; it only attaches
 * invocation names to what MoneyExposureMetric and MetricMethods already define.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.MetricLimitMethods;
import external.gw.api.metric.MetricLimitStatus;
import external.gw.api.metric.MetricMethods;
import external.gw.api.metric.MetricUpdateHelper;
import external.gw.lang.reflect.IType;

import java.util.Date;

public interface TotalPaidExposureMetric extends MoneyExposureMetric, MetricMethods
{

	class CONSTRUCT
	{
		/**
		 * Asks the factory for a new entity keyed by this interface's class and casts the result.
		 * A factory result that does not implement TotalPaidExposureMetric would fail at this cast
		 * with ClassCastException.
		 */
		public static TotalPaidExposureMetric newInstance() { return (TotalPaidExposureMetric)EntityFactory.getInstance().newEntity(TotalPaidExposureMetric.class); }
	}

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
	boolean isAscendingLimitOrder();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
	String getDisplayColor();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
	String getDisplayTargetValue();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
	String getDisplayValue();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
	IType getIntrinsicType();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
	MetricLimitMethods getLimit();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
	Comparable getLimitValue();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
	MetricLimitStatus getStatus();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
	Comparable getValue();

	@Override
	@Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
	MetricLimitMethods createDefaultLimit();

	@Override
	@Invocation(type = InvocationType.METHOD, name = "findLimit")
	MetricLimitMethods findLimit();

	@Override
	@Invocation(type = InvocationType.METHOD, name = "update")
	Date update(MetricUpdateHelper metricUpdateHelper);

}
