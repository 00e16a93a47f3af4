// Stand-in for the host platform's LinkDynPropertyInfo: names a property many entity types have; get(type) answers that type's property info.
package com.elnovio.commons.metadata.types;

public class LinkDynPropertyInfo<T0> extends gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> {
  public LinkDynPropertyInfo() {}
  public LinkDynPropertyInfo(java.lang.String name) { super(name); }
  public LinkDynPropertyInfo(java.lang.String name, java.lang.String columnName) { super(name); }
  @Override protected gw.entity.ILinkPropertyInfo make(gw.entity.IEntityType owner, java.lang.String name) { return new com.elnovio.commons.entity.type2.ILinkPropInfoInternal(owner, name); }
}
