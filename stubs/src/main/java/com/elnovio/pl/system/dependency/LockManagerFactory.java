// Stand-in for the host platform's LockManagerFactory: it gives its one kept lock manager.
package com.elnovio.pl.system.dependency;

public class LockManagerFactory {
  private final com.elnovio.pl.system.dependency.LockManager lockManager = new com.elnovio.pl.system.dependency.LockManager();
  public LockManagerFactory() {}
  public com.elnovio.pl.system.dependency.LockManager getLockManager() { return lockManager; }
}
