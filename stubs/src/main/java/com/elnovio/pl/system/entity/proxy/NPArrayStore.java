// Stand-in for the host platform's NPArrayStore: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class NPArrayStore {
  public NPArrayStore() {}
  public NPArrayStore(entity.PolicySummary[] p0) {}
  public void addToBeans(java.lang.Object p0, entity.PolicySummary p1) {}
  public <T> T getBeans(java.lang.Object p0) { return null; }
  public void setBeans(external.gw.transaction.Bundle p0, entity.PolicySummary[] p1) {}
}
