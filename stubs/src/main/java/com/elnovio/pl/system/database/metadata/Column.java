// Stand-in for the host platform's Column: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.metadata;

public class Column extends com.elnovio.pl.system.database.metadata.DBColumnMetadata {
  public Column() {}
  public void alterColumnTypeToMatchDatamodel() {}
  public void create() {}
  public void drop() {}
  public boolean exists() { return false; }
  public java.lang.String getColumnName() { return null; }
  public gw.datatype.IDataType getDataType() { return null; }
  public <T> T getName() { return null; }
}
