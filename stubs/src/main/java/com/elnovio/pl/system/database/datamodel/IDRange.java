// Stand-in for the host platform's IDRange: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class IDRange {
  public IDRange() {}
  public int getFirstID() { return 0; }
  public <T> T getIDRange() { return null; }
}
