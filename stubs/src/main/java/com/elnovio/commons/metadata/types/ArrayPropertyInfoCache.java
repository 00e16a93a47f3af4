// Stand-in for the host platform's ArrayPropertyInfoCache: names one property of an entity type; get() answers its property info.
package com.elnovio.commons.metadata.types;

public class ArrayPropertyInfoCache<T0> extends gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> {
  public ArrayPropertyInfoCache() {}
  public ArrayPropertyInfoCache(java.lang.Object owner, java.lang.String name) { super(owner, name); }
  @Override public gw.entity.IArrayPropertyInfo get() { return super.get(); }
  @Override protected gw.entity.IArrayPropertyInfo make(gw.entity.IEntityType owner, java.lang.String name) { return new gw.entity.IArrayPropertyInfo(owner, name); }
}
