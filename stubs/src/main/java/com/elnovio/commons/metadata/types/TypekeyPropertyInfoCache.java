// Stand-in for the host platform's TypekeyPropertyInfoCache: names one property of an entity type; get() answers its property info.
package com.elnovio.commons.metadata.types;

public class TypekeyPropertyInfoCache<T0> extends gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> {
  public TypekeyPropertyInfoCache() {}
  public TypekeyPropertyInfoCache(java.lang.Object owner, java.lang.String name) { super(owner, name); }
  @Override public gw.entity.ITypekeyPropertyInfo get() { return super.get(); }
  @Override protected gw.entity.ITypekeyPropertyInfo make(gw.entity.IEntityType owner, java.lang.String name) { return new gw.entity.ITypekeyPropertyInfo(owner, name); }
}
