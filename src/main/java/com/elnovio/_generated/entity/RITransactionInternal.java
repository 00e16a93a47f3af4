/*
 * Declares the internal surface of entity.RITransaction: Key getters for the claim, exposure,
 * agreement and coding, setters for those links and for amounts, cost codes, status and
 * transaction set, and generic field reads and writes keyed by an Object. Array membership changes
 * through addArrayElement and removeArrayElement, which take an IArrayPropertyInfo naming the
 * array.
 */
package com.elnovio._generated.entity;

public interface RITransactionInternal {
  void addArrayElement(gw.entity.IArrayPropertyInfo p0, entity.RITAccountTransaction p1);
  gw.pl.persistence.core.Key getClaimID();
  gw.pl.persistence.core.Key getExposureID();
  <T> T getFieldValue(java.lang.Object p0);
  /**
   * The ForCodegen pair carries a field value as a String, whereas getFieldValue returns an
   * inferred T and setFieldValue takes an Object.
   */
  java.lang.String getFieldValueForCodegen(java.lang.Object p0);
  /**
   * Each key is a TLCStatePair from TransactionTAccountOperationsDelegate and maps to one
   * TransactionLifeCycleTransition.
   */
  java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal();
  gw.pl.persistence.core.Key getRIAgreementID();
  gw.pl.persistence.core.Key getRICodingID();
  void removeArrayElement(gw.entity.IArrayPropertyInfo p0, java.lang.Object p1);
  void removeFromTAccountTransactions(entity.RITAccountTransaction p0);
  void setAdjustment(boolean p0);
  void setClaim(entity.Claim p0);
  void setClaimAmount(gw.api.financials.CurrencyAmount p0);
  void setClaimToReportingExchangeRate(entity.ExchangeRate p0);
  void setCostCategory(typekey.CostCategory p0);
  void setCostType(typekey.CostType p0);
  void setExposure(entity.Exposure p0);
  void setFieldValue(java.lang.Object p0, java.lang.Object p1);
  void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1);
  void setRIAgreement(entity.RIAgreement p0);
  void setRICoding(entity.RICoding p0);
  void setReportingAmount(gw.api.financials.CurrencyAmount p0);
  void setStatus(typekey.TransactionStatus p0);
  void setTransactionSet(entity.RITransactionSet p0);
}
