package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.IMutableMoney;

import java.math.BigDecimal;

public interface TransactionEditWrapper
    extends Versionable, Entity {

  //
  // Properties
  //

  /**
   * The bean version for this entity.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * The Currency for this TransactionEdit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
  Currency getCurrency();

  /**
   * Writes the Currency property. setCurrency_Method below calls the entity method named
   * setCurrency instead of writing the property.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")
  void setCurrency(Currency currency);

  /**
   * The ExchangeRateRate for this TransactionEdit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExchangeRateRate")
  BigDecimal getExchangeRateRate();

  /**
   * Writes the ExchangeRateRate property; setExchangeRateRate_Method is the method call of the
   * same name.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExchangeRateRate")
  void setExchangeRateRate(BigDecimal exchangeRateRate);

  /**
   * The unique ID of this entity instance within its type.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The NewAmount for this TransactionEdit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NewAmount")
  BigDecimal getNewAmount();

  /**
   * Only NewAmount can be written. NewAmountInClaimCurrency and NewAmountInTransactionCurrency
   * have getters only, so they can only be read back.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NewAmount")
  void setNewAmount(BigDecimal newAmount);

  /**
   * The NewAmountInClaimCurrency for this TransactionEdit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NewAmountInClaimCurrency")
  IMutableMoney getNewAmountInClaimCurrency();

  /**
   * The NewAmountInTransactionCurrency for this TransactionEdit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NewAmountInTransactionCurrency")
  IMutableMoney getNewAmountInTransactionCurrency();

  /**
   * The OverrideExchangeRate for this TransactionEdit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OverrideExchangeRate")
  boolean isOverrideExchangeRate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OverrideExchangeRate")
  void setOverrideExchangeRate(boolean overrideExchangeRate);

  /**
   * The PrevBaseAmount for this TransactionEdit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrevBaseAmount")
  CurrencyAmount getPrevBaseAmount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrevBaseAmount")
  void setPrevBaseAmount(CurrencyAmount prevBaseAmount);

  /**
   * The public id of this entity instance.  This is a GUID that can be
   * used as a foreign key and reference entity instances across servers.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * Overrides a super-interface declaration, so the annotation name must stay "PublicID" to match
   * it.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * Transaction associated with this TransactionEdit
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Transaction")
  Transaction getTransaction();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Transaction")
  void setTransaction(Transaction transaction);

  //
  // Methods
  //

  /**
   * The Currency for this TransactionEdit.
   */
  @Invocation(type = InvocationType.METHOD, name = "setCurrency")
  void setCurrency_Method(Currency currency);

  /**
   * The _Method suffix is needed because a property setter with the same Java name and parameter
   * type already exists; the annotation still reaches the entity method setExchangeRateRate.
   */
  @Invocation(type = InvocationType.METHOD, name = "setExchangeRateRate")
  void setExchangeRateRate_Method(BigDecimal exchangeRateRate);

  /**
   * Set the new amount on a TransactionEdit, but do NOT recalculate any
   * other amounts , such as ExchangeRateRate, BaseAmount and ClaimAmount
   * @param newAmount New amount for this TransactionEdit
   */
  @Invocation(type = InvocationType.METHOD, name = "setNewAmountOnly")
  void setNewAmountOnly(BigDecimal newAmount);

  /**
   * Same split as above: the property setter versus the entity method setOverrideExchangeRate.
   */
  @Invocation(type = InvocationType.METHOD, name = "setOverrideExchangeRate")
  void setOverrideExchangeRate_Method(boolean overrideExchangeRate);


  /**
   * The cast holds only if EntityFactory returns an instance of the interface it is given.
   */
  class CONSTRUCT {
    public static TransactionEditWrapper newInstance() {
      return (TransactionEditWrapper) EntityFactory.getInstance().newEntity(TransactionEditWrapper.class);
    }
  }
}
