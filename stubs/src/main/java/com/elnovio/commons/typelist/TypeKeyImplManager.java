// Stand-in for the host platform's TypeKeyImplManager: only what this project calls, derived from its callers.
package com.elnovio.commons.typelist;

public class TypeKeyImplManager<T0> {
  public TypeKeyImplManager() {}
  public java.lang.String getCode() { return null; }
  public com.elnovio.commons.entity.type2.TypeKeyInternal getTypeKeyImpl() { return null; }
  public static <T> T newInstance(java.lang.Object p0, java.lang.String p1) { return null; }
  public void resetTypeKeyImpl() {}
}
