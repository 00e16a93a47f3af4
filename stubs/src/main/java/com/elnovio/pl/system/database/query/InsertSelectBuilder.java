// Stand-in for the host platform's InsertSelectBuilder: only what this project calls, derived from its callers.
// INSERT INTO <target> (<its columns>) SELECT <the source's columns or functions mapped to them> FROM <source>; it binds no values.
package com.elnovio.pl.system.database.query;

public class InsertSelectBuilder {
  private java.lang.Object target;
  private java.lang.Object source;
  private boolean appendHint;
  private final java.util.Map<java.lang.String, java.lang.String> columns = new java.util.LinkedHashMap<>();
  public InsertSelectBuilder() {}
  public InsertSelectBuilder(java.lang.Object p0, java.lang.Object p1) { target = p0; source = p1; }
  public void addColumnFunction(java.lang.Object p0, java.lang.String p1) { columns.put(com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0), p1); }
  public void addColumnMapping(java.lang.Object p0, java.lang.Object p1) { columns.put(com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0), com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p1)); }
  public void addColumnMappings(com.elnovio.commons.metadata.types.DynPropertyInfo[] p0) { for (com.elnovio.commons.metadata.types.DynPropertyInfo column : p0) { columns.put(column.toString(), column.toString()); } }
  public java.lang.String constructSql(java.util.List<com.elnovio.pl.system.database.query.ADTValuePair> p0) {
    return "INSERT " + (appendHint ? com.elnovio.pl.system.database.DatabaseDependencies.getDatabase().getDBSupport().getAppendHintForInsert() : "") + " INTO " + com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(target).getTableName()
        + " (" + java.lang.String.join(", ", columns.keySet()) + ") SELECT " + java.lang.String.join(", ", columns.values()) + " FROM " + com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(source).getTableName();
  }
  public void setAppendHint() { appendHint = true; }
  public gw.api.database.IInsertSelectBuilder withLogSQL(java.lang.Object p0) { return null; }
}
