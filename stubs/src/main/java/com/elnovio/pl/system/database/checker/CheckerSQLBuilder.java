// Stand-in for the host platform's CheckerSQLBuilder: only what this project calls, derived from its callers. Tables, columns and typekeys by the table metadata's names and the typekey datatype's literal; the ID column is "ID".
package com.elnovio.pl.system.database.checker;

public class CheckerSQLBuilder {
  public CheckerSQLBuilder() {}
  public void addCheck(java.lang.Object p0, com.elnovio.pl.system.database.checker.SQLCheck p1) {}
  public java.lang.String buildColumnNameIsNotNull(gw.entity.IEntityPropertyInfo p0) { return getColumnName(p0) + " IS NOT NULL"; }
  /** The rows at the alias that are of the subtype or one below it (the project passes false for the flag). */
  public java.lang.String buildSubtypeRestriction(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3) {
    java.util.List<java.lang.String> keys = new java.util.ArrayList<>();
    keys.add(getTypeKeyValue(((gw.entity.IEntityType) p1).getSubtypeTypeKey()));
    for (java.lang.Object below : ((gw.entity.IEntityType) p1).getAllSubtypes()) { keys.add(getTypeKeyValue(((gw.entity.IEntityType) below).getSubtypeTypeKey())); }
    return p2 + ".Subtype IN (" + java.lang.String.join(", ", keys) + ")";
  }
  public java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public java.lang.String getIDFieldName() { return "ID"; }
  public java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
  public java.lang.String getTypeKeyValue(java.lang.Object p0) { return com.elnovio.pl.metadata.datatype.PLDataTypes.typekey().asPersistentDataType().toSqlLiteral(p0); }
  /** The table of an entity type; a table name as it is. */
  public java.lang.String transformTableName(java.lang.Object p0) { return p0 instanceof java.lang.String ? (java.lang.String) p0 : getTableName(p0); }
}
