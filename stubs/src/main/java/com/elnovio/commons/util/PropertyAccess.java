// Stand-in for the host platform's PropertyAccess: only what this project calls, derived from its callers. With no display strings loaded, a key is its text (as a display key's).
package com.elnovio.commons.util;

public class PropertyAccess {
  public PropertyAccess() {}
  public java.lang.String getProperty(com.elnovio.pl.system.locale.DisplayKey p0) { return p0.localize(); }
  public java.lang.String getProperty(java.lang.Object p0, java.lang.Object[] p1) { return p0 == null ? null : p0.toString(); }
}
