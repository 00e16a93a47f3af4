// Stand-in for the host platform's TypekeyDynPropertyInfo: names a property many entity types have; get(type) answers that type's property info.
package com.elnovio.commons.metadata.types;

public class TypekeyDynPropertyInfo<T0> extends gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> {
  public TypekeyDynPropertyInfo() {}
  public TypekeyDynPropertyInfo(java.lang.String name) { super(name); }
  public TypekeyDynPropertyInfo(java.lang.String name, java.lang.String columnName) { super(name); }
  @Override protected gw.entity.ITypekeyPropertyInfo make(gw.entity.IEntityType owner, java.lang.String name) { return new gw.entity.ITypekeyPropertyInfo(owner, name); }
}
