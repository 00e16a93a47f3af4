// Stand-in for the host platform's WorkQueueWriterBatchProcess: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workqueue;

public class WorkQueueWriterBatchProcess<T0, T1> implements gw.processes.BatchProcess {
  public WorkQueueWriterBatchProcess() {}
  public WorkQueueWriterBatchProcess(java.lang.Object p0, java.lang.Object p1, com.elnovio.pl.system.workqueue.WorkItemCreator p2) {}
  public boolean isExclusive() { return false; } /*pinned*/
}
