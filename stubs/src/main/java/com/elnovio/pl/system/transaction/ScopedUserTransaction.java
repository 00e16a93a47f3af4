// Stand-in for the host platform's ScopedUserTransaction: keeps its bundle, user and the operation it runs.
package com.elnovio.pl.system.transaction;

public class ScopedUserTransaction implements gw.pl.util.GWRunnable {
  private final com.elnovio.pl.system.bundle.EntityBundleImpl bundle;
  private final java.lang.Object userId;
  private final java.lang.Object operation;
  public ScopedUserTransaction() { this(null, null, null); }
  public ScopedUserTransaction(entity.ID p0, java.lang.Object p1) { this(null, p0, p1); }
  public ScopedUserTransaction(com.elnovio.pl.system.bundle.EntityBundleImpl p0, java.lang.Object p1, java.lang.Object p2) { bundle = p0; userId = p1; operation = p2; }
  public com.elnovio.pl.system.bundle.EntityBundleImpl getBundle() { return bundle; }
  public java.lang.Object getUserId() { return userId; }
  public void run() throws java.lang.Exception { if (operation != null) { ((gw.pl.util.GWRunnable) operation).run(); } }
}
