// Stand-in for the host platform's PropertyAccess: only what this project calls, derived from its callers.
package com.elnovio.commons.util;

public class PropertyAccess {
  public PropertyAccess() {}
  public java.lang.String getProperty(com.elnovio.pl.system.locale.DisplayKey p0) { return null; }
  public java.lang.String getProperty(java.lang.Object p0, java.lang.Object[] p1) { return null; }
}
