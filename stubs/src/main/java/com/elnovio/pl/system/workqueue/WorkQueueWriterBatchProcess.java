// Stand-in for the host platform's WorkQueueWriterBatchProcess: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workqueue;

/** A work queue's writer: finds the queue's targets and writes a work item for each the finder wants processed. */
public class WorkQueueWriterBatchProcess<T0, T1> implements gw.processes.BatchProcess {
  private final typekey.BatchProcessType queueType;
  private final WorkQueueTargetFinder<T0> finder;
  private final WorkItemCreator<T0, T1> creator;
  private int operationsCompleted;
  public WorkQueueWriterBatchProcess() { this(null, null, null); }
  @SuppressWarnings("unchecked")
  public WorkQueueWriterBatchProcess(java.lang.Object p0, java.lang.Object p1, com.elnovio.pl.system.workqueue.WorkItemCreator p2) {
    queueType = (typekey.BatchProcessType) p0;
    finder = (WorkQueueTargetFinder<T0>) p1;
    creator = p2;
  }
  public boolean isExclusive() { return false; }
  /** Writes the items in one bundle of its own, committed once all are made. */
  public void run() {
    gw.pl.persistence.core.Bundle bundle = new com.elnovio.pl.system.bundle.EntityBundleImpl();
    for (java.util.Iterator<T0> targets = finder.findTargets(); targets.hasNext();) {
      T0 target = targets.next();
      if (finder.shouldProcessItem(target)) {
        creator.createWorkItem(target, queueType, bundle);
        synchronized (this) { operationsCompleted++; }
      }
    }
    bundle.commit();
  }
  /** The work items written. */
  public synchronized int getOperationsCompleted() { return operationsCompleted; }
}
