// Stand-in for the host platform's BeanPath: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.beanpath;

public class BeanPath {
  public BeanPath() {}
  public BeanPath(java.lang.String p0) {}
  public gw.lang.reflect.IPropertyInfo getLeafProperty() { return null; }
}
