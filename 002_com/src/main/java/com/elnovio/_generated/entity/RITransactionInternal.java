package com.elnovio._generated.entity;

public class RITransactionInternal {
  public RITransactionInternal() {}
  public void addArrayElement(gw.entity.IArrayPropertyInfo p0, entity.RITAccountTransaction p1) {}
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public gw.pl.persistence.core.Key getExposureID() { return null; }
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public java.lang.String getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public java.util.Map<gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.TLCStatePair,com.elnovio.cc.domain.financials.TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() { return null; }
  public gw.pl.persistence.core.Key getRIAgreementID() { return null; }
  public gw.pl.persistence.core.Key getRICodingID() { return null; }
  public void removeArrayElement(gw.entity.IArrayPropertyInfo p0, java.lang.Object p1) {}
  public void removeFromTAccountTransactions(entity.RITAccountTransaction p0) {}
  public void setAdjustment(boolean p0) {}
  public void setClaim(entity.Claim p0) {}
  public void setClaimAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) {}
  public void setCostCategory(typekey.CostCategory p0) {}
  public void setCostType(typekey.CostType p0) {}
  public void setExposure(entity.Exposure p0) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1) {}
  public void setRIAgreement(entity.RIAgreement p0) {}
  public void setRICoding(entity.RICoding p0) {}
  public void setReportingAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setStatus(typekey.TransactionStatus p0) {}
  public void setTransactionSet(entity.RITransactionSet p0) {}
}
