// Stand-in for the host platform's WorkQueueTargetFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workqueue;

public interface WorkQueueTargetFinder<T0> {
  default java.util.Iterator<T0> findTargets() { return java.util.Collections.emptyIterator(); }
  default boolean shouldProcessItem(T0 p0) { return false; }
}
