// Stand-in for the host platform's SinglePhaseBatchProcess: only what this project calls, derived from its callers.
package com.elnovio.pl.system.batchprocessing;

public class SinglePhaseBatchProcess implements gw.processes.BatchProcess {
  public SinglePhaseBatchProcess() {}
  public SinglePhaseBatchProcess(java.lang.Object p0) {}
  protected void doWork() {}
  protected java.lang.String getDescription() { return null; }
}
