// Stand-in for the host platform's BeanProxy: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class BeanProxy {
  public BeanProxy() {}
  public BeanProxy(java.lang.Object p0) {}
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  protected <T> T getOwner() { return null; } /*pinned*/
  public <T> T createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public void markAsNotPersisting() {}
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
}
