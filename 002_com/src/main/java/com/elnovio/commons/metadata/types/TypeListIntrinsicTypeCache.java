package com.elnovio.commons.metadata.types;

public class TypeListIntrinsicTypeCache<T0> extends gw.pl.persistence.type.TypeListTypeReference<T0> {
  public TypeListIntrinsicTypeCache() {}
  private gw.entity.ITypeList<T0> typeList;
  public TypeListIntrinsicTypeCache(java.lang.String p0) { typeList = new gw.entity.ITypeList<>(p0); }
  public gw.entity.ITypeList<T0> get() { return typeList; }
}
