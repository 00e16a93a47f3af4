// Stand-in for the host platform's ColumnDynPropertyInfo: names a property many entity types have; get(type) answers that type's property info; it prints as its column name.
package com.elnovio.commons.metadata.types;

public class ColumnDynPropertyInfo<T0> extends gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> {
  public ColumnDynPropertyInfo() {}
  public ColumnDynPropertyInfo(java.lang.String name) { super(name); }
  public ColumnDynPropertyInfo(java.lang.String name, java.lang.String columnName) { super(name); }
  @Override public java.lang.String toString() { return getColumnName(); }
  @Override protected gw.entity.IColumnPropertyInfo make(gw.entity.IEntityType owner, java.lang.String name) { return new gw.entity.IColumnPropertyInfo(owner, name); }
}
