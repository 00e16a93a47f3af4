// Stand-in for the host platform's DistributedWorker: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workqueue;

public interface DistributedWorker<T0> {
  default void logStackTraceForWorkItem(T0 p0, java.lang.Throwable p1) {}
  default void processWorkItem(T0 p0) throws java.lang.Exception {}
  default void workItemFailed(T0 p0) {}
}
