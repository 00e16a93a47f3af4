/*
 * Declares the typed Java view of a limit for a money-valued claim metric, with getter and setter
 * pairs for the red, target and yellow CurrencyAmount thresholds, each tied by @Invocation to its
 * external property name. Every member overrides a declaration from ClaimMetricLimit,
 * MoneyMetricLimitDelegate or MetricLimitMethods, and CONSTRUCT.newInstance builds an instance
 * through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.metric.MetricLimitMethods;

public interface MoneyClaimMetricLimit extends ClaimMetricLimit, MoneyMetricLimitDelegate, MetricLimitMethods
{
	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MoneyRedValue" )
	CurrencyAmount getMoneyRedValue();

	@Override
	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "MoneyRedValue" )
	void setMoneyRedValue( CurrencyAmount value );

	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MoneyTargetValue" )
	CurrencyAmount getMoneyTargetValue();

	@Override
	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "MoneyTargetValue" )
	void setMoneyTargetValue( CurrencyAmount value );

	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MoneyYellowValue" )
	CurrencyAmount getMoneyYellowValue();

	@Override
	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "MoneyYellowValue" )
	void setMoneyYellowValue( CurrencyAmount value );

	class CONSTRUCT
	{
		public static MoneyClaimMetricLimit newInstance() {
			// Throws ClassCastException if the factory's result does not implement
			// MoneyClaimMetricLimit.
			return (MoneyClaimMetricLimit) EntityFactory.getInstance().newEntity( MoneyClaimMetricLimit.class );
		}
	}
}
