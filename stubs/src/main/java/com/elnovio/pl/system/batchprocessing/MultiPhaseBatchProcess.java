// Stand-in for the host platform's MultiPhaseBatchProcess: only what this project calls, derived from its callers.
package com.elnovio.pl.system.batchprocessing;

public class MultiPhaseBatchProcess implements gw.processes.BatchProcess {
  public MultiPhaseBatchProcess() {}
  public MultiPhaseBatchProcess(java.lang.Object p0) {}
  public java.util.List<com.elnovio.pl.system.batchprocessing.BatchProcessAction> wrapInTransaction(java.util.List<com.elnovio.pl.system.batchprocessing.BatchProcessAction> p0) { return new java.util.ArrayList<>(); }
}
