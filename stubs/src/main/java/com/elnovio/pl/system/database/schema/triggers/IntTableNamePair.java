// Stand-in for the host platform's IntTableNamePair: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class IntTableNamePair {
  public IntTableNamePair() {}
  public IntTableNamePair(int p0, java.lang.String p1) {}
}
