// Stand-in for the host platform's TableName: only what this project calls, derived from its callers.
// A table of a checker select, named in the SQL by its alias (else by its table name).
package com.elnovio.pl.system.database.checker;

public class TableName {
  private final com.elnovio.pl.system.database.checker.CheckerSQLBuilder builder;
  private final java.lang.String table;
  private final java.lang.String alias;
  TableName(com.elnovio.pl.system.database.checker.CheckerSQLBuilder builder, java.lang.Object type, java.lang.Object alias) {
    this.builder = builder;
    this.table = builder.getTableName(type);
    this.alias = (java.lang.String) alias;
  }
  /** The table as the FROM list names it. */
  java.lang.String getFromItem() { return alias == null ? table : table + " " + alias; }
  /** A column of this table (by its property, else by its name), qualified by the table's name in the SQL. */
  java.lang.String column(java.lang.Object property) { return (alias == null ? table : alias) + "." + (property instanceof java.lang.String ? property : builder.getColumnName(property)); }
  public java.lang.String getIDFieldName() { return column(builder.getIDFieldName()); }
}
