// Stand-in for the host platform's DBSequence: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class DBSequence {
  public DBSequence() {}
  public DBSequence(java.lang.String p0) {}
  public <T> T getName() { return null; }
}
