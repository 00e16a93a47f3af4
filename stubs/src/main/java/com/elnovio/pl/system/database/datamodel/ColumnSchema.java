// Stand-in for the host platform's ColumnSchema: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class ColumnSchema {
  public ColumnSchema() {}
  public boolean columnLengthMismatch(java.lang.Object p0) { return false; }
  public boolean columnTypeMismatch(java.lang.Object p0) { return false; }
  public <T> T getLowerCaseName() { return null; }
  public java.lang.String getName() { return null; }
}
