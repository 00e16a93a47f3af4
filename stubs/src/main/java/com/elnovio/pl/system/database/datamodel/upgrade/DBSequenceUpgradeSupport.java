// Stand-in for the host platform's DBSequenceUpgradeSupport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel.upgrade;

public class DBSequenceUpgradeSupport {
  public DBSequenceUpgradeSupport() {}
  public DBSequenceUpgradeSupport(com.elnovio.pl.system.database.datamodel.DBSequence p0) {}
  public void drop() {}
}
