/*
 * Implements the TransactionSearchView accessors on AbstractKeyableBeanProxy without fields of its
 * own, storing every property in the inherited field store under a handle from
 * TransactionSearchViewStubI. Each money figure, for the transaction, the claim and the reserving
 * views, is held as a CurrencyAmount in one property and its Currency typekey in another. Each
 * setter writes only its own property, so an amount and its currency are set by separate calls.
 * The Claim link can be read as an entity or, through getRawFieldValue, as a bare Key.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

public abstract class TransactionSearchViewStub
  extends AbstractKeyableBeanProxy
  implements TransactionSearchViewInternalStubI
{
  /**
   * Definition of plain (non-link) properties - column-type properties - and their accessors
   */
  public gw.api.financials.CurrencyAmount getAmount() {
    return (gw.api.financials.CurrencyAmount) getFieldValue(AMOUNT_PROP.get());
  }
  
  public void setAmount(gw.api.financials.CurrencyAmount value) {
    // Writes only AMOUNT_PROP; the separate Currency property is left as it was.
    setFieldValue(AMOUNT_PROP.get(), value);
  }
  
  public gw.pl.currency.typekey.Currency getCurrency() {
    return (gw.pl.currency.typekey.Currency) getFieldValue(CURRENCY_PROP.get());
  }
  
  public void setCurrency(gw.pl.currency.typekey.Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }
  
  public gw.api.financials.CurrencyAmount getClaimAmount() {
    return (gw.api.financials.CurrencyAmount) getFieldValue(CLAIMAMOUNT_PROP.get());
  }
  
  public void setClaimAmount(gw.api.financials.CurrencyAmount value) {
    setFieldValue(CLAIMAMOUNT_PROP.get(), value);
  }
  
  public gw.pl.currency.typekey.Currency getClaimCurrency() {
    return (gw.pl.currency.typekey.Currency) getFieldValue(CLAIMCURRENCY_PROP.get());
  }
  
  public void setClaimCurrency(gw.pl.currency.typekey.Currency value) {
    setFieldValue(CLAIMCURRENCY_PROP.get(), value);
  }
  
  public gw.api.financials.CurrencyAmount getReservingAmount() {
    return (gw.api.financials.CurrencyAmount) getFieldValue(RESERVINGAMOUNT_PROP.get());
  }
  
  public void setReservingAmount(gw.api.financials.CurrencyAmount value) {
    setFieldValue(RESERVINGAMOUNT_PROP.get(), value);
  }
  
  public gw.pl.currency.typekey.Currency getReservingCurrency() {
    return (gw.pl.currency.typekey.Currency) getFieldValue(RESERVINGCURRENCY_PROP.get());
  }
  
  public void setReservingCurrency(gw.pl.currency.typekey.Currency value) {
    setFieldValue(RESERVINGCURRENCY_PROP.get(), value);
  }
  
  public String getClaimNumber() {
    // ClaimNumber and CreateUser go through the ForCodegen variants of the field store, unlike the
    // other properties in this class.
    return (String) getFieldValueForCodegen(CLAIMNUMBER_PROP.get());
  }
  
  public void setClaimNumber(String value) {
    setFieldValueForCodegen(CLAIMNUMBER_PROP.get(), value);
  }
  
  public gw.cc.financials.typekey.CostType getCostType() {
    return (gw.cc.financials.typekey.CostType) getFieldValue(COSTTYPE_PROP.get());
  }
  
  public void setCostType(gw.cc.financials.typekey.CostType value) {
    setFieldValue(COSTTYPE_PROP.get(), value);
  }
  
  public java.util.Date getCreateTime() {
    return (java.util.Date) getFieldValue(CREATETIME_PROP.get());
  }
  
  public void setCreateTime(java.util.Date value) {
    setFieldValue(CREATETIME_PROP.get(), value);
  }
  
  public String getCreateUser_2() {
    // Reads the CreateUser handle, which setCreateUser below also writes.
    return (String) getFieldValueForCodegen(CREATEUSER_PROP.get());
  }
  
  public void setCreateUser(String value) {
    setFieldValueForCodegen(CREATEUSER_PROP.get(), value);
  }
  
  public gw.cc.financials.typekey.RecoveryCategory getRecoveryCategory() {
    return (gw.cc.financials.typekey.RecoveryCategory) getFieldValue(RECOVERYCATEGORY_PROP.get());
  }
  
  public void setRecoveryCategory(gw.cc.financials.typekey.RecoveryCategory value) {
    setFieldValue(RECOVERYCATEGORY_PROP.get(), value);
  }
  
  public gw.cc.financials.typekey.TransactionStatus getStatus() {
    return (gw.cc.financials.typekey.TransactionStatus) getFieldValue(STATUS_PROP.get());
  }
  
  public void setStatus(gw.cc.financials.typekey.TransactionStatus value) {
    setFieldValue(STATUS_PROP.get(), value);
  }
  
  /**
   * Definition of link properties - foreign key properties and their accessors
   */
  public gw.cc.claim.entity.Claim getClaim() {
    return (gw.cc.claim.entity.Claim) getFieldValue(CLAIM_PROP.get());
  }
  
  public void setClaim(gw.cc.claim.entity.Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  public gw.pl.persistence.core.Key getClaimID() {
    // Returns the stored Key of the Claim link directly, whereas getClaim goes through
    // getFieldValue to yield the Claim entity.
    return (gw.pl.persistence.core.Key) getRawFieldValue(CLAIM_PROP.get());
  }
  
  public void setClaimID(gw.pl.persistence.core.Key value) {
    // Writes a Key into the same CLAIM_PROP slot that setClaim writes, so the later call of the
    // two wins.
    setFieldValue(CLAIM_PROP.get(), value);
  }
  
  /**
   * Subtype property accessors
   */
  public gw.cc.financials.typekey.TransactionSearchView getSubtype() {
    // The subtype is a typekey stored like any other property. Only the internal interface exposes
    // its setter.
    return (gw.cc.financials.typekey.TransactionSearchView) getFieldValue(SUBTYPE_PROP.get());
  }
  
  public void setSubtype(gw.cc.financials.typekey.TransactionSearchView value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }
}
