/*
 * Declares the money-specific properties shared by the money metric interfaces: the currency, the
 * CurrencyAmount value with its setter, a display string for zero, and a method that turns a given
 * CurrencyAmount into display text. MoneyClaimMetric and MoneyExposureMetric both extend it and
 * redeclare MoneyValue with the same names.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;

public interface MoneyMetricDelegate extends Entity
{
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MoneyCurrency" )
	Currency getMoneyCurrency();

	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MoneyValue" )
	CurrencyAmount getMoneyValue();

	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "MoneyValue" )
	void setMoneyValue( CurrencyAmount value );

	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "ZeroDisplayValue" )
	String getZeroDisplayValue();
	/**
	 * Declared as a method call rather than a property getter because it takes an argument, the
	 * CurrencyAmount to render.
	 */
	@Invocation( type = InvocationType.METHOD, name = "getApplicableDisplayValue" )
	String getApplicableDisplayValue( CurrencyAmount currencyValue );

	class CONSTRUCT
	{
		public static MoneyMetricDelegate newInstance() {
			return (MoneyMetricDelegate) EntityFactory.getInstance().newEntity( MoneyMetricDelegate.class );
		}
	}
}
