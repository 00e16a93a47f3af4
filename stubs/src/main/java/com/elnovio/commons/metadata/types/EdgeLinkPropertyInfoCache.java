// Stand-in for the host platform's EdgeLinkPropertyInfoCache: names one edge-link property of an entity type (a link kept in an edge table); get() answers its property info.
package com.elnovio.commons.metadata.types;

public class EdgeLinkPropertyInfoCache<T0> extends gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IEdgeLinkPropertyInfo> {
  public EdgeLinkPropertyInfoCache(java.lang.Object owner, java.lang.String name) { super(owner, name); }
  @Override protected gw.entity.IEdgeLinkPropertyInfo make(gw.entity.IEntityType owner, java.lang.String name) { return new gw.entity.IEdgeLinkPropertyInfo(owner, name); }
}
