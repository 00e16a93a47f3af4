// Stand-in for the host platform's LinkPropertyInfoCache: names one property of an entity type; get() answers its property info.
package com.elnovio.commons.metadata.types;

public class LinkPropertyInfoCache<T0> extends gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> {
  public LinkPropertyInfoCache() {}
  public LinkPropertyInfoCache(java.lang.Object owner, java.lang.String name) { super(owner, name); }
  @Override public gw.entity.ILinkPropertyInfo get() { return super.get(); }
  @Override protected gw.entity.ILinkPropertyInfo make(gw.entity.IEntityType owner, java.lang.String name) { return new com.elnovio.commons.entity.type2.ILinkPropInfoInternal(owner, name); }
}
