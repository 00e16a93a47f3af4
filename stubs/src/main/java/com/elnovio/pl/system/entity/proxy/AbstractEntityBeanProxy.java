// Stand-in for the host platform's AbstractEntityBeanProxy: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.proxy;

public class AbstractEntityBeanProxy {
  public AbstractEntityBeanProxy() {}
  public boolean isEditable() { return false; }
  public <T> T getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Object p1) {}
}
