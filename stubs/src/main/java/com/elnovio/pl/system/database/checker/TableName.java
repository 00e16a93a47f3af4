// Stand-in for the host platform's TableName: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class TableName {
  public TableName() {}
  public <T> T getIDFieldName() { return null; }
}
