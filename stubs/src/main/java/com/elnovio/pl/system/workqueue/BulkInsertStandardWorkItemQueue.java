// Stand-in for the host platform's BulkInsertStandardWorkItemQueue: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workqueue;

public class BulkInsertStandardWorkItemQueue {
  public BulkInsertStandardWorkItemQueue() {}
  public BulkInsertStandardWorkItemQueue(java.lang.Object p0) {}
  protected boolean allowDuplicatesForFailedItems() { return false; } /*pinned*/
  public gw.processes.BatchProcess createBatchProcess(java.lang.Object[] p0) { return null; }
}
