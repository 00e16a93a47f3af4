// Stand-in for the host platform's TypeKeyImplManager: only what this project calls, derived from its callers.
// It keeps the typekey's code and files the typekey under its typelist (named by the typekey's class), as the
// host's metadata would. Its impl answers the key's name: the one the typekey declares, else its code.
package com.elnovio.commons.typelist;

public class TypeKeyImplManager<T0> {
  private java.lang.String code;
  private com.elnovio.commons.entity.type2.TypeKeyInternal impl;
  public TypeKeyImplManager() {}
  public java.lang.String getCode() { return code; }
  public com.elnovio.commons.entity.type2.TypeKeyInternal getTypeKeyImpl() { return impl; }
  public static <T> T newInstance(java.lang.Object p0, java.lang.String p1) { return newInstance(p0, p1, p1); }
  public static <T> T newInstance(java.lang.Object p0, java.lang.String p1, java.lang.String name) {
    TypeKeyImplManager<Object> manager = new TypeKeyImplManager<>();
    manager.code = p1;
    java.lang.String listName = p0.getClass().getSimpleName();
    manager.impl = new com.elnovio.commons.entity.type2.TypeKeyInternal(p0, new gw.entity.ITypeList(listName), name);
    gw.entity.ITypeList.register(listName, p0, p1);
    return (T) manager;
  }
  public void resetTypeKeyImpl() {}
}
