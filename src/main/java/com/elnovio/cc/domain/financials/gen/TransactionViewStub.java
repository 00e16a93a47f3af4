/*
 * Implements the TransactionView accessors on top of the field storage inherited from
 * AbstractKeyableBeanProxy. Each getter passes the get() result of a descriptor from
 * TransactionViewStubI to a field read call and casts the result to its declared type. Each setter
 * passes the same descriptor and the new value to a field write call. The class declares no fields
 * of its own, so all state sits behind those inherited calls, and the descriptor constants are the
 * only link between a method and its property.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

public abstract class TransactionViewStub extends AbstractKeyableBeanProxy
                                              implements TransactionViewInternalStubI
{
  public gw.cc.financials.typekey.TransactionView getSubtype()
  {
    // The cast lets null through and otherwise throws ClassCastException if the stored value is
    // not a TransactionView typekey. The same holds for every casting getter below.
    return (gw.cc.financials.typekey.TransactionView) getFieldValue(SUBTYPE_PROP.get());
  }

  public void setSubtype(gw.cc.financials.typekey.TransactionView value)
  {
    // Reachable only through the internal interface, since the public TransactionViewStubI
    // declares getSubtype alone.
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  public gw.api.financials.CurrencyAmount getAmount()
  {
    return (gw.api.financials.CurrencyAmount) getFieldValue(AMOUNT_PROP.get());
  }

  public void setAmount(gw.api.financials.CurrencyAmount value)
  {
    setFieldValue(AMOUNT_PROP.get(), value);
  }

  public gw.pl.currency.typekey.Currency getCurrency()
  {
    return (gw.pl.currency.typekey.Currency) getFieldValue(CURRENCY_PROP.get());
  }

  public void setCurrency(gw.pl.currency.typekey.Currency value)
  {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

  public gw.api.financials.CurrencyAmount getClaimAmount()
  {
    return (gw.api.financials.CurrencyAmount) getFieldValue(CLAIMAMOUNT_PROP.get());
  }

  public void setClaimAmount(gw.api.financials.CurrencyAmount value)
  {
    setFieldValue(CLAIMAMOUNT_PROP.get(), value);
  }

  public gw.pl.currency.typekey.Currency getClaimCurrency()
  {
    return (gw.pl.currency.typekey.Currency) getFieldValue(CLAIMCURRENCY_PROP.get());
  }

  public void setClaimCurrency(gw.pl.currency.typekey.Currency value)
  {
    setFieldValue(CLAIMCURRENCY_PROP.get(), value);
  }

  public gw.api.financials.CurrencyAmount getReservingAmount()
  {
    return (gw.api.financials.CurrencyAmount) getFieldValue(RESERVINGAMOUNT_PROP.get());
  }

  public void setReservingAmount(gw.api.financials.CurrencyAmount value)
  {
    setFieldValue(RESERVINGAMOUNT_PROP.get(), value);
  }

  public gw.cc.exposure.entity.Exposure getExposure()
  {
    return (gw.cc.exposure.entity.Exposure) getFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposure(gw.cc.exposure.entity.Exposure value)
  {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  public gw.pl.persistence.core.Key getExposureID()
  {
    // Reads the same EXPOSURE_PROP as getExposure but through getRawFieldValue, and returns the
    // stored value cast to Key rather than to Exposure.
    return (gw.pl.persistence.core.Key) getRawFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposureID(gw.pl.persistence.core.Key value)
  {
    // Writes the same property as setExposure but passes a Key instead of an entity, so both
    // setters target one field.
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  public gw.cc.financials.entity.Transaction getTransaction()
  {
    return (gw.cc.financials.entity.Transaction) getFieldValue(TRANSACTION_PROP.get());
  }

  public void setTransaction(gw.cc.financials.entity.Transaction value)
  {
    setFieldValue(TRANSACTION_PROP.get(), value);
  }

  public gw.pl.persistence.core.Key getTransactionID()
  {
    // Same pattern as getExposureID: raw read of TRANSACTION_PROP cast to Key, while
    // getTransaction reads the same descriptor as an entity.
    return (gw.pl.persistence.core.Key) getRawFieldValue(TRANSACTION_PROP.get());
  }

  public void setTransactionID(gw.pl.persistence.core.Key value)
  {
    setFieldValue(TRANSACTION_PROP.get(), value);
  }

  public java.util.Date getCreateTime()
  {
    return (java.util.Date) getFieldValue(CREATETIME_PROP.get());
  }

  public void setCreateTime(java.util.Date value)
  {
    setFieldValue(CREATETIME_PROP.get(), value);
  }

  public java.lang.Integer getExposureName()
  {
    return (java.lang.Integer) getFieldValue(EXPOSURENAME_PROP.get());
  }

  public void setExposureName(java.lang.Integer value)
  {
    setFieldValue(EXPOSURENAME_PROP.get(), value);
  }

  public gw.cc.policy.typekey.CoverageType getCoverageType()
  {
    return (gw.cc.policy.typekey.CoverageType) getFieldValue(COVERAGETYPE_PROP.get());
  }

  public void setCoverageType(gw.cc.policy.typekey.CoverageType value)
  {
    setFieldValue(COVERAGETYPE_PROP.get(), value);
  }

  public gw.cc.financials.typekey.CostType getCostType()
  {
    return (gw.cc.financials.typekey.CostType) getFieldValue(COSTTYPE_PROP.get());
  }

  public void setCostType(gw.cc.financials.typekey.CostType value)
  {
    setFieldValue(COSTTYPE_PROP.get(), value);
  }

  public gw.cc.financials.typekey.CostCategory getCostCategory()
  {
    return (gw.cc.financials.typekey.CostCategory) getFieldValue(COSTCATEGORY_PROP.get());
  }

  public void setCostCategory(gw.cc.financials.typekey.CostCategory value)
  {
    setFieldValue(COSTCATEGORY_PROP.get(), value);
  }

  public gw.pl.currency.typekey.Currency getReservingCurrency()
  {
    return (gw.pl.currency.typekey.Currency) getFieldValue(RESERVINGCURRENCY_PROP.get());
  }

  public void setReservingCurrency(gw.pl.currency.typekey.Currency value)
  {
    setFieldValue(RESERVINGCURRENCY_PROP.get(), value);
  }

  public gw.cc.financials.typekey.TransactionStatus getStatus()
  {
    return (gw.cc.financials.typekey.TransactionStatus) getFieldValue(STATUS_PROP.get());
  }

  public void setStatus(gw.cc.financials.typekey.TransactionStatus value)
  {
    setFieldValue(STATUS_PROP.get(), value);
  }

  public String getUser()
  {
    // User is the only property in this class read and written through the ForCodegen pair instead
    // of getFieldValue and setFieldValue. Any change to one of these two methods should keep them
    // using the same pair.
    return (String) getFieldValueForCodegen(USER_PROP.get());
  }

  public void setUser(String value)
  {
    setFieldValueForCodegen(USER_PROP.get(), value);
  }
}
