// Stand-in for the host platform's CommitOptions: only what this project calls, derived from its callers.
package com.elnovio.pl.system.transaction;

public class CommitOptions {
  public CommitOptions() {}
  public CommitOptions(com.elnovio.cc.system.transaction.invariants.CCCommitOptions p0) {}
  public void setAllowReadOnlyBeanChanges(boolean p0) {}
  public void setCustomEventsForRemovedBeansEnabled(boolean p0) {}
  public void setIgnoreBeanChangeEvents(boolean p0) {}
  public void setIgnoreMessageGeneration(boolean p0) {}
  public void setIgnorePreUpdateRules(boolean p0) {}
  public void setValidationOption(gw.api.validation.BundleValidationOption p0) {}
}
