// Stand-in for the host platform's ScopedUserTransaction: only what this project calls, derived from its callers.
package com.elnovio.pl.system.transaction;

public class ScopedUserTransaction {
  public ScopedUserTransaction() {}
  public ScopedUserTransaction(entity.ID p0, java.lang.Object p1) {}
  public ScopedUserTransaction(com.elnovio.pl.system.bundle.EntityBundleImpl p0, java.lang.Object p1, java.lang.Object p2) {}
}
