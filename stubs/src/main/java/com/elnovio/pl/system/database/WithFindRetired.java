// Stand-in for the host platform's WithFindRetired: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class WithFindRetired {
  public WithFindRetired() {}
  public gw.api.database.ISelectQueryBuilder and(java.lang.Object p0) { return null; }
  public void compare(java.lang.Object p0, gw.api.database.Relop p1, java.lang.Object p2) {}
  public com.elnovio.pl.system.archive.Select select() { return new com.elnovio.pl.system.archive.Select(); }
}
