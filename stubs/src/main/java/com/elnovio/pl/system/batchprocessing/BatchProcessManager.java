// Stand-in for the host platform's BatchProcessManager: gives each process it is asked to start a new id; the stand-in has no workers, so nothing runs.
package com.elnovio.pl.system.batchprocessing;

public class BatchProcessManager {
  private final java.util.concurrent.atomic.AtomicInteger nextPid = new java.util.concurrent.atomic.AtomicInteger(1);
  public BatchProcessManager() {}
  public gw.api.tools.ProcessID startBatchProcess(java.lang.Object p0, java.lang.Object p1) { return new gw.api.tools.ProcessID(nextPid.getAndIncrement()); }
}
