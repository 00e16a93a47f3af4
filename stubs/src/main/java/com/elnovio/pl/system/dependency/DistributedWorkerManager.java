// Stand-in for the host platform's DistributedWorkerManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class DistributedWorkerManager {
  public DistributedWorkerManager() {}
  public void notifyExecutor(java.lang.String p0) {}
}
