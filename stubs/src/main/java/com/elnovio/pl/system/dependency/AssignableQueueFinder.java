// Stand-in for the host platform's AssignableQueueFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class AssignableQueueFinder {
  public AssignableQueueFinder() {}
  public com.elnovio.pl.domain.assignment.AssignableQueueCounts findQueueCounts(java.util.Set p0) { return new com.elnovio.pl.domain.assignment.AssignableQueueCounts(); }
  public gw.api.database.IQueryBeanResult<entity.AssignableQueue> findVisibleQueuesByCriteria(com.elnovio.pl.system.service.search.AssignableQueueSearchCriteria p0) { return new gw.api.database.IQueryBeanResult<>(); }
}
