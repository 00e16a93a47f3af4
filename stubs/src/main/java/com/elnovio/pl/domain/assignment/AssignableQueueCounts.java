// Stand-in for the host platform's AssignableQueueCounts: only what this project calls, derived from its callers. With no database, no queue holds an activity.
package com.elnovio.pl.domain.assignment;

public class AssignableQueueCounts {
  public AssignableQueueCounts() {}
  public int getCountForQueue(entity.AssignableQueue p0) { return 0; }
  public java.util.Set getNonEmptyQueueIds() { return new java.util.LinkedHashSet<>(); }
  public int getTotalCount() { return 0; }
  public boolean isEmpty() { return true; }
}
