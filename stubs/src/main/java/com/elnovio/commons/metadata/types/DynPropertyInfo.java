// Stand-in for the host platform's DynPropertyInfo: names a column many entity types have; get(type) answers that type's property info; it prints as its column name.
package com.elnovio.commons.metadata.types;

public class DynPropertyInfo {
  private final ColumnDynPropertyInfo<java.lang.Object> column;
  public DynPropertyInfo() { this(null); }
  public DynPropertyInfo(java.lang.String name) { column = new ColumnDynPropertyInfo<>(name); }
  public gw.entity.IColumnPropertyInfo get(java.lang.Object p0) { return column.get(p0); }
  @Override public java.lang.String toString() { return column.getColumnName(); }
}
