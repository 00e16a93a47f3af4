// Stand-in for the host platform's Create: only what this project calls, derived from its callers.
package com.elnovio.commons.bean;

public class Create {
  public Create() {}
  public java.lang.Iterable<entity.KeyableBean> getLinkedBeans(entity.KeyableBean p0, boolean p1) { return new java.util.ArrayList<>(); }
  public com.elnovio.commons.bean.UpdatePropertyValue updatePropertyValue(java.lang.String p0, java.lang.Object p1) { return null; }
}
