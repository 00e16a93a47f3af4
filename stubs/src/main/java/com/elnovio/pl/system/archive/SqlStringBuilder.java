// Stand-in for the host platform's SqlStringBuilder: builds SQL text; a property is written as its column name, an entity type as its table name.
package com.elnovio.pl.system.archive;

public class SqlStringBuilder {
  private final java.lang.StringBuilder sql = new java.lang.StringBuilder();
  public SqlStringBuilder() {}
  public SqlStringBuilder append(java.lang.Object p0) {
    sql.append(p0 instanceof gw.lang.reflect.IPropertyInfo ? com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0)
        : p0 instanceof gw.entity.IEntityType ? com.elnovio.pl.system.database.metadata.TableMetadata.getTableName((gw.entity.IEntityType) p0) : p0);
    return this;
  }
  @Override public java.lang.String toString() { return sql.toString(); }
}
