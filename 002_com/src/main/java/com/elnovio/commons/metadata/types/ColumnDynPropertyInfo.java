package com.elnovio.commons.metadata.types;

public class ColumnDynPropertyInfo<T0> extends gw.pl.persistence.type.DynamicEntityPropertyInfoReference {
  public ColumnDynPropertyInfo() {}
  public ColumnDynPropertyInfo(java.lang.String p0) {}
  public ColumnDynPropertyInfo(java.lang.String p0, java.lang.String p1) {}
  public gw.pl.persistence.type.Get get(java.lang.Object p0) { return null; }
  public java.lang.String getColumnName() { return null; }
}
