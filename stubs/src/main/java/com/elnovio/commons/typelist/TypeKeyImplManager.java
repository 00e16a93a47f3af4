// Stand-in for the host platform's TypeKeyImplManager: only what this project calls, derived from its callers.
// It keeps the typekey's code and files the typekey under its typelist (named by the typekey's class), as the
// host's metadata would; no typelist data (names, descriptions) is loaded, so the impl stays empty.
package com.elnovio.commons.typelist;

public class TypeKeyImplManager<T0> {
  private java.lang.String code;
  public TypeKeyImplManager() {}
  public java.lang.String getCode() { return code; }
  public com.elnovio.commons.entity.type2.TypeKeyInternal getTypeKeyImpl() { return null; }
  public static <T> T newInstance(java.lang.Object p0, java.lang.String p1) {
    TypeKeyImplManager<Object> manager = new TypeKeyImplManager<>();
    manager.code = p1;
    gw.entity.ITypeList.keysOf(p0.getClass().getSimpleName()).add(p0);
    return (T) manager;
  }
  public void resetTypeKeyImpl() {}
}
