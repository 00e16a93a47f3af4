// Stand-in for the host platform's TableSchema: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class TableSchema {
  public TableSchema() {}
  public com.elnovio.pl.system.database.datamodel.ColumnSchema[] getColumnSchemas() { return null; }
  public java.util.List<com.elnovio.pl.system.database.datamodel.ForeignKeyConstraintSchema> getForeignKeyConstraintSchemas() { return null; }
  public java.lang.String getName() { return null; }
}
