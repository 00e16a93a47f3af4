// Stand-in for the host platform's NPArrayStore: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class NPArrayStore {
  private entity.PolicySummary[] beans = new entity.PolicySummary[0];
  public NPArrayStore() {}
  public NPArrayStore(entity.PolicySummary[] p0) { beans = p0; }
  public void addToBeans(java.lang.Object p0, entity.PolicySummary p1) { beans = java.util.Arrays.copyOf(beans, beans.length + 1); beans[beans.length - 1] = p1; }
  public entity.PolicySummary[] getBeans(java.lang.Object p0) { return beans; }
  public void setBeans(external.gw.transaction.Bundle p0, entity.PolicySummary[] p1) { beans = p1; }
}
