// Stand-in for the host platform's TransactionManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.transaction;

public class TransactionManager {
  public TransactionManager() {}
  public void execute(java.lang.Object p0) {}
  public com.elnovio.pl.system.bundle.ChangedBeans executeInJoinedThread(java.lang.Object p0, java.lang.Object p1) { return null; }
  public com.elnovio.pl.system.transaction.Session getSession() { return null; }
  public boolean isSessionOpen() { return false; }
}
