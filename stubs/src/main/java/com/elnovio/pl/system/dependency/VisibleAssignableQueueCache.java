// Stand-in for the host platform's VisibleAssignableQueueCache: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class VisibleAssignableQueueCache {
  public VisibleAssignableQueueCache() {}
  public java.util.Set getVisibleParentQueueIdsForUser(gw.pl.persistence.core.Key p0) { return new java.util.LinkedHashSet<>(); }
}
