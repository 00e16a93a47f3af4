// Stand-in for the host platform's TypeListIntrinsicTypeCache: only what this project calls, derived from its callers.
package com.elnovio.commons.metadata.types;

public class TypeListIntrinsicTypeCache<T0> extends gw.pl.persistence.type.TypeListTypeReference<T0> {
  // The typelist named p0, read as the class that declares this reference: a module typekey class built on
  // TypeKeyImpl gets keys of its own class.
  public TypeListIntrinsicTypeCache() {}
  private gw.entity.ITypeList<T0> typeList;
  public TypeListIntrinsicTypeCache(java.lang.String p0) {
    java.lang.Class<?> declarer = java.lang.StackWalker.getInstance(java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    typeList = com.elnovio.commons.typelist.TypeKeyImpl.class.isAssignableFrom(declarer) ? new gw.entity.ITypeList<>(p0, declarer) : new gw.entity.ITypeList<>(p0);
  }
  public gw.entity.ITypeList<T0> get() { return typeList; }
}
