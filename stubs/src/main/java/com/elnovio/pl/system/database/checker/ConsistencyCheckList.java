// Stand-in for the host platform's ConsistencyCheckList: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class ConsistencyCheckList {
  public ConsistencyCheckList() {}
  public void add(com.elnovio.pl.system.database.checker.HandCodedNoMatchConsistencyCheck p0) {}
}
