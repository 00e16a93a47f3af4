// Stand-in for the host platform's KeyColumn: only what this project calls, derived from its callers. The key column, ID.
package com.elnovio.pl.system.database.datamodel;

public class KeyColumn {
  public KeyColumn() {}
  @SuppressWarnings("unchecked")
  public <T> T getName() { return (T) "ID"; }
}
