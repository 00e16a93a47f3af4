/*
 * Declares the typed Java view of a money value split into a BigDecimal amount and a Currency
 * typelist value, each exposed as an @Invocation-bound getter and setter, with
 * CONSTRUCT.newInstance creating one through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.MoneyComponentFacade;

import java.math.BigDecimal;

public interface MoneyComponent extends Entity, MoneyComponentFacade
{
	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Amount" )
	BigDecimal getAmount();

	@Override
	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "Amount" )
	void setAmount( BigDecimal amount );

	@Override
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Currency" )
	Currency getCurrency();

	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "Currency" )
	void setCurrency( Currency currency );

	class CONSTRUCT
	{
		public static MoneyComponent newInstance() {
			return (MoneyComponent) EntityFactory.getInstance().newEntity( MoneyComponent.class );
		}
	}
}
