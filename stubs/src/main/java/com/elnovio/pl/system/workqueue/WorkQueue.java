// Stand-in for the host platform's WorkQueue: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workqueue;

public class WorkQueue<T0, T1> {
  public WorkQueue() {}
  public WorkQueue(typekey.BatchProcessType p0, gw.entity.IEntityType p1) {}
  public WorkQueue(typekey.BatchProcessType p0) {}
  public gw.processes.BatchProcess createBatchProcess(java.lang.Object... p0) { return null; } /*pinned*/
  public com.elnovio.pl.system.workqueue.DistributedWorker<T1> createWorker() { return null; } /*pinned*/
  public com.elnovio.pl.system.workqueue.WorkQueueTargetFinder<T0> getFinder(java.lang.Object... p0) { return null; } /*pinned*/
  public <T> T getQueueType() { return null; }
  public com.elnovio.pl.system.workqueue.WorkItemCreator<T0,T1> getWorkItemCreator() { return null; } /*pinned*/
}
