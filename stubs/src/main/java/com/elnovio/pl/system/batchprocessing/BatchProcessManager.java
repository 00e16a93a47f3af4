// Stand-in for the host platform's BatchProcessManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.batchprocessing;

public class BatchProcessManager {
  public BatchProcessManager() {}
  public gw.api.tools.ProcessID startBatchProcess(java.lang.Object p0, java.lang.Object p1) { return null; }
}
