package com.elnovio.commons.metadata.types;

public class ColumnPropertyInfoCache<T0> extends gw.pl.persistence.type.EntityPropertyInfoReference {
  public ColumnPropertyInfoCache() {}
  public ColumnPropertyInfoCache(java.lang.Object p0, java.lang.String p1) {}
  public gw.entity.IColumnPropertyInfo get() { return null; }
}
