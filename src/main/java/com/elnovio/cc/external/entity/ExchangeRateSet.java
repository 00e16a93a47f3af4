/*
 * Declares an entity that groups ExchangeRate entries and extends both Retireable and Entity. It
 * carries a name, a description, effective and expiry dates, and a market-rates flag. Besides
 * property accessors, it declares METHOD invocations that add a rate, remove a rate by Key or by
 * entity, and look up the rate for a from/to Currency pair, either as a BigDecimal or as the
 * ExchangeRate entity. Audit and identity properties have getters only. New instances come from
 * CONSTRUCT.newInstance via the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
Each exchange rate set has a set of exchange rates assigned to it.
*/
public interface ExchangeRateSet
    extends Retireable, Entity
{

	/**
	 * Bookkeeping property with no setter, like CreateTime, CreateUser, ID, LoadCommandID,
	 * UpdateTime and UpdateUser.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	public Integer getBeanVersion();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	public Date getCreateTime();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	public User getCreateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
	public String getDescription();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
	public void setDescription(String value);

	/**
	 * EffectiveDate and ExpireDate are independent settable Dates. Nothing in this interface
	 * checks that one comes before the other.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "EffectiveDate")
	public Date getEffectiveDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "EffectiveDate")
	public void setEffectiveDate(Date value);

	/**
	 * The rate list can be replaced whole through the array setter, or changed one entry at a time
	 * through addToExchangeRates and removeFromExchangeRates.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExchangeRates")
	public ExchangeRate[] getExchangeRates();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExchangeRates")
	public void setExchangeRates(ExchangeRate[] value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExpireDate")
	public Date getExpireDate();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExpireDate")
	public void setExpireDate(Date value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	public Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	public Integer getLoadCommandID();

	/**
	 * The getter uses the is prefix, but its annotation name drops it, so the property is still
	 * MarketRates. It returns the Boolean wrapper, so the value may be null, and unboxing a null
	 * to boolean throws NullPointerException.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "MarketRates")
	public Boolean isMarketRates();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "MarketRates")
	public void setMarketRates(Boolean value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
	public String getName();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
	public void setName(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	public String getPublicID();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	public void setPublicID(String value);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	public Date getUpdateTime();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	public User getUpdateUser();

	@Invocation(type = InvocationType.METHOD, name = "addToExchangeRates")
	public void addToExchangeRates(ExchangeRate value);

	/**
	 * Takes the source currency first and the target second, and returns the rate as a BigDecimal.
	 * getExchangeRateEntity takes the same pair but returns the ExchangeRate entity itself.
	 */
	@Invocation(type = InvocationType.METHOD, name = "getExchangeRate")
	public BigDecimal getExchangeRate(Currency from, Currency to);

	@Invocation(type = InvocationType.METHOD, name = "getExchangeRateEntity")
	public ExchangeRate getExchangeRateEntity(Currency from, Currency to);

	/**
	 * Overloaded removal. Both variants share one annotation name, and the Java compiler picks
	 * between the Key and the ExchangeRate version by the static type of the argument.
	 */
	@Invocation(type = InvocationType.METHOD, name = "removeFromExchangeRates")
	public void removeFromExchangeRates(Key toRemove);

	@Invocation(type = InvocationType.METHOD, name = "removeFromExchangeRates")
	public void removeFromExchangeRates(ExchangeRate toRemove);

    public static class CONSTRUCT
    {
        public static ExchangeRateSet newInstance(){
            // Casts the factory's result, so an object that does not implement ExchangeRateSet
            // causes a ClassCastException.
            return (ExchangeRateSet)EntityFactory.getInstance().newEntity(ExchangeRateSet.class);
        }
    }
}   // end of ExchangeRateSet
