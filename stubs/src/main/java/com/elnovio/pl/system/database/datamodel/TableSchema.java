// Stand-in for the host platform's TableSchema: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class TableSchema {
  public TableSchema() {}
  public com.elnovio.pl.system.database.datamodel.ColumnSchema[] getColumnSchemas() { return new com.elnovio.pl.system.database.datamodel.ColumnSchema[0]; }
  public java.util.List<com.elnovio.pl.system.database.datamodel.ForeignKeyConstraintSchema> getForeignKeyConstraintSchemas() { return new java.util.ArrayList<>(); }
  public java.lang.String getName() { return null; }
}
