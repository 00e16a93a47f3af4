// Stand-in for the host platform's ColumnPropertyInfoCache: names one property of an entity type; get() answers its property info.
package com.elnovio.commons.metadata.types;

public class ColumnPropertyInfoCache<T0> extends gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> {
  public ColumnPropertyInfoCache() {}
  public ColumnPropertyInfoCache(java.lang.Object owner, java.lang.String name) { super(owner, name); }
  @Override public gw.entity.IColumnPropertyInfo get() { return super.get(); }
  @Override protected gw.entity.IColumnPropertyInfo make(gw.entity.IEntityType owner, java.lang.String name) { return new gw.entity.IColumnPropertyInfo(owner, name); }
}
