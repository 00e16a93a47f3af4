// Stand-in for the host platform's Access: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class Access {
  public Access() {}
  public entity.Check create(gw.api.claim.NewClaimCheckBase p0) { return null; }
  public org.w3c.dom.Element createSignOnRequest(gw.api.iso.ISOProperties p0, org.w3c.dom.Element p1, java.util.Date p2) { return null; }
  public gw.api.financials.CheckCreator forCheckSet(gw.api.financials.CheckCreator p0, entity.CheckSet p1, entity.Exposure p2) { return null; }
  public gw.api.financials.CheckCreator forClaim(gw.api.financials.CheckCreator p0, entity.Claim p1) { return null; }
  public gw.api.financials.CheckCreator forExposure(gw.api.financials.CheckCreator p0, entity.Exposure p1) { return null; }
  public gw.api.policy.refresh.relink.RelinkContext getContext(gw.api.policy.refresh.PolicyRelinker p0) { return null; }
  public com.elnovio.cc.system.integration.messaging.iso.ISOCoverageCodeMapper getCoverageCodeMapper(gw.api.iso.ISOTranslate p0) { return null; }
  public com.elnovio.cc.domain.policy.refresh.relink.DeferredRelink getDeferredRelink(gw.api.policy.refresh.relink.RelinkItem p0) { return null; }
  public java.lang.String[] getEventNames(gw.api.iso.ISOProperties p0) { return new java.lang.String[0]; }
  public java.util.Set<entity.KeyableBean> getExcludedFromRemoval(gw.api.policy.refresh.relink.RelinkContext p0) { return new java.util.LinkedHashSet<>(); }
  public <T> T getInternalInterface(java.lang.Object p0) { return null; }
  public int getNumContributingTransactions(java.lang.Object p0) { return 0; }
  public java.util.Set<gw.api.policy.refresh.relink.RelinkBean<entity.KeyableBean>> getRelinkBeans(gw.api.policy.refresh.relink.RelinkContext p0) { return new java.util.LinkedHashSet<>(); }
  public com.elnovio.pl.system.database.Query<entity.TransactionDefaultView> getTransactionViewsQuery(java.lang.Object p0) { return null; }
  public gw.api.graph.TraversalFilter<entity.KeyableBean> getTraversalFilter(gw.api.policy.refresh.PolicyExtractor p0) { return null; }
  public void initializeNewClaimWizardInfoBase(gw.api.claim.NewClaimCheckBase p0, com.elnovio.cc.web.newclaim.NewClaimWizard p1) {}
  public boolean isRelinkDeferred(gw.api.policy.refresh.relink.RelinkItem p0) { return false; }
  public gw.api.contact.sync.ContactSyncContext newContactSyncContext(entity.Claim p0) { return null; }
  public gw.api.iso.ISOCoverageCodes newISOCoverageCodes(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
  public gw.api.iso.ISOProperties newISOProperties(java.util.Properties p0, java.util.Set<java.lang.String> p1, java.util.Set<java.lang.String> p2, java.util.Set<java.lang.String> p3, java.util.Set<java.lang.String> p4) { return null; }
  public gw.api.iso.ISOTranslate newISOTranslate(gw.api.util.TypecodeMapper p0, com.elnovio.cc.system.integration.messaging.iso.ISOCoverageCodeMapper p1) { return null; }
  public gw.api.policy.refresh.relink.RelinkContext newRelinkContext(entity.Claim p0, java.util.Set<gw.api.policy.refresh.relink.RelinkBean<entity.KeyableBean>> p1, gw.api.policy.refresh.PolicyComparison p2) { return null; }
  public gw.api.financials.FinancialsCalculator onCalculationUsingFloatingFinancials(gw.api.financials.FinancialsCalculation p0) { return null; }
  public void setClaimCurrency(gw.api.claim.NewClaimCheckBase p0, typekey.Currency p1) {}
  public boolean shouldValidate(gw.api.validation.BundleValidationOption p0) { return false; }
  public gw.api.validation.BundleValidationOption validateNothing() { return null; }
  public gw.api.financials.FinancialsCalculatorWithReservingAmount withSimulatedTAccountOwner(java.lang.Object p0, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner p1) { return null; }
  public <T> T withTAccountOwner(gw.api.financials.FinancialsCalculator p0, entity.TAccountOwnerDelegate p1) { return null; }
}
