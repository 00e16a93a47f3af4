// Stand-in for the host platform's BulkInsertStandardWorkItemQueue: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workqueue;

public class BulkInsertStandardWorkItemQueue extends WorkQueue<gw.pl.persistence.core.Key, entity.StandardWorkItem> {
  public BulkInsertStandardWorkItemQueue() {}
  public BulkInsertStandardWorkItemQueue(typekey.BatchProcessType p0) { super(p0); }
  protected boolean allowDuplicatesForFailedItems() { return false; }
}
