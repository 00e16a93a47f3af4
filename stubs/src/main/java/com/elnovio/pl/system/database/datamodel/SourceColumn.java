// Stand-in for the host platform's SourceColumn: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class SourceColumn {
  public SourceColumn() {}
  public <T> T getName() { return null; }
  public com.elnovio.pl.system.database.datamodel.DBSequence getSequence() { return null; }
}
