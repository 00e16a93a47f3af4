// Stand-in for the host platform's ForeignKeyConstraintSchema: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class ForeignKeyConstraintSchema {
  public ForeignKeyConstraintSchema() {}
  public <T> T getColumnName() { return null; }
  public java.lang.String getReferencedTableName() { return null; }
  public <T> T getTableName() { return null; }
}
