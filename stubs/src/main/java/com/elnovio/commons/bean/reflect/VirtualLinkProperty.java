// Stand-in for the host platform's VirtualLinkProperty: only what this project calls, derived from its callers.
package com.elnovio.commons.bean.reflect;

public class VirtualLinkProperty {
  public VirtualLinkProperty() {}
  public VirtualLinkProperty(java.lang.Object p0) {}
  public gw.entity.ILinkPropertyInfo getAssociatedProperty() { return null; }
}
