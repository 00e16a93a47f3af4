// Stand-in for the host platform's WorkItemCreator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workqueue;

public interface WorkItemCreator<T0, T1> {
  T1 createWorkItem(T0 p0, typekey.BatchProcessType p1, gw.pl.persistence.core.Bundle p2);
}
