// Stand-in for the host platform's TargetSourcePair: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class TargetSourcePair {
  public TargetSourcePair() {}
  public TargetSourcePair(java.lang.Object p0, java.lang.String p1) {}
}
