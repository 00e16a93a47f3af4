// Stand-in for the host platform's LockManagerFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class LockManagerFactory {
  public LockManagerFactory() {}
  public com.elnovio.pl.system.dependency.LockManager getLockManager() { return null; }
}
