/*
 * Declares the internal write access to a reinsurance transaction entity, layered on its public
 * stub interface and on internal contracts for T-account operations, extraction, event awareness,
 * retirement and validation. Most links appear as three members: an entity setter, plus a getter
 * and a setter for the bare persistence Key, so a caller can wire a link by identity without
 * holding the linked object. Scalar fields such as cost type, cost category, the adjustment flag
 * and the claim and reporting amounts get setters only.
 */
package com.elnovio.cc.domain.financials.gen;

public  interface RITransactionInternalStubI  extends com.elnovio.cc.domain.financials.gen.RITransactionStubI, com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal, com.elnovio.pl.domain.extract.impl.ExtractableInternal, com.elnovio.pl.domain.messaging.impl.EventAwareInternal, com.elnovio.pl.domain.persistence.core.impl.RetireableInternal, com.elnovio.pl.domain.validation.impl.ValidatableInternal
{
  void setSubtype(gw.cc.financials.typekey.RITransaction __arg);

  void setRICoding(gw.cc.financials.entity.RICoding __arg);
  gw.pl.persistence.core.Key getRICodingID();
  void setRICodingID(gw.pl.persistence.core.Key __arg);
  void setClaim(gw.cc.claim.entity.Claim __arg);
  gw.pl.persistence.core.Key getClaimID();
  void setClaimID(gw.pl.persistence.core.Key __arg);
  void setExposure(gw.cc.exposure.entity.Exposure __arg);
  gw.pl.persistence.core.Key getExposureID();
  void setExposureID(gw.pl.persistence.core.Key __arg);
  void setTransactionSet(gw.cc.financials.entity.RITransactionSet __arg);
  gw.pl.persistence.core.Key getTransactionSetID();
  void setTransactionSetID(gw.pl.persistence.core.Key __arg);
  void setClaimToReportingExchangeRate(gw.pl.currency.entity.ExchangeRate __arg);
  gw.pl.persistence.core.Key getClaimToReportingExchangeRateID();
  void setClaimToReportingExchangeRateID(gw.pl.persistence.core.Key __arg);
  void setCostType(gw.cc.financials.typekey.CostType __arg);
  void setCostCategory(gw.cc.financials.typekey.CostCategory __arg);
  void setRIAgreement(gw.cc.reinsurance.entity.RIAgreement __arg);
  gw.pl.persistence.core.Key getRIAgreementID();
  void setRIAgreementID(gw.pl.persistence.core.Key __arg);
  void setAdjustment(java.lang.Boolean __arg);
  void setClaimAmount(gw.api.financials.CurrencyAmount __arg);
  void setReportingAmount(gw.api.financials.CurrencyAmount __arg);
  /**
   * The T-account transactions array has no whole-array setter here; its members change one
   * element at a time through these add and remove calls.
   */
  void addToTAccountTransactions(gw.cc.financials.taccount.entity.RITAccountTransaction __element);
  void removeFromTAccountTransactions(gw.cc.financials.taccount.entity.RITAccountTransaction __element);
}
