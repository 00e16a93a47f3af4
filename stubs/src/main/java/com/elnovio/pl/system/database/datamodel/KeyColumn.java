// Stand-in for the host platform's KeyColumn: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class KeyColumn {
  public KeyColumn() {}
  public <T> T getName() { return null; }
}
