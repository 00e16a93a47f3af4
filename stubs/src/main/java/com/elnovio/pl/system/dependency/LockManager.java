// Stand-in for the host platform's LockManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class LockManager {
  public LockManager() {}
  public void acquireConcurrentReadLock(gw.pl.persistence.core.Key p0, java.lang.String p1) {}
}
