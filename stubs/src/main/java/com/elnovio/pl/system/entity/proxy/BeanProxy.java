// Stand-in for the host platform's BeanProxy: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class BeanProxy extends com.elnovio.cc.domain.financials.check.impl.CheckGroupImpl {
  public BeanProxy() {}
  public BeanProxy(java.lang.Object p0) {}
  public java.lang.String getFieldValueForCodegen(gw.pl.persistence.type.Get p0) { return null; }
  protected entity.TmpAggregateLimitOracle getOwner() { return null; } /*pinned*/
  public void markAsNotPersisting() {}
  public void setFieldValueForCodegen(gw.pl.persistence.type.Get p0, java.lang.String p1) {}
}
