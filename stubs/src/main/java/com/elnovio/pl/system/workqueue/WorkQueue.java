// Stand-in for the host platform's WorkQueue: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workqueue;

public class WorkQueue<T0, T1> {
  public WorkQueue() {}
  private typekey.BatchProcessType queueType; // backs getQueueType
  public WorkQueue(typekey.BatchProcessType p0, gw.entity.IEntityType p1) { queueType = p0; }
  public WorkQueue(typekey.BatchProcessType p0) { queueType = p0; }
  /** The queue's writer: finds the targets and writes a work item for each. */
  public gw.processes.BatchProcess createBatchProcess(java.lang.Object... p0) { return new WorkQueueWriterBatchProcess<T0, T1>(getQueueType(), getFinder(p0), getWorkItemCreator()); }
  public com.elnovio.pl.system.workqueue.DistributedWorker<T1> createWorker() { return null; }
  /** A queue that names no finder of its own has no targets to write. */
  public com.elnovio.pl.system.workqueue.WorkQueueTargetFinder<T0> getFinder(java.lang.Object... p0) { return new com.elnovio.pl.system.workqueue.WorkQueueTargetFinder<T0>() {}; }
  @SuppressWarnings("unchecked")
  public <T> T getQueueType() { return (T) queueType; }
  public com.elnovio.pl.system.workqueue.WorkItemCreator<T0,T1> getWorkItemCreator() { return null; }
}
