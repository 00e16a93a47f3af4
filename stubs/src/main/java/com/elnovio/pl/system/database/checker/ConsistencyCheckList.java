// Stand-in for the host platform's ConsistencyCheckList: only what this project calls, derived from its callers.
// The consistency checks the builders contribute, in order.
package com.elnovio.pl.system.database.checker;

public class ConsistencyCheckList extends java.util.ArrayList<java.lang.Object> {
  public ConsistencyCheckList() {}
  public void add(com.elnovio.pl.system.database.checker.HandCodedNoMatchConsistencyCheck p0) { super.add(p0); }
}
