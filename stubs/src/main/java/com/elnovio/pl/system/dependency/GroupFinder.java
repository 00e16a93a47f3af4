// Stand-in for the host platform's GroupFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class GroupFinder {
  public GroupFinder() {}
  public java.util.List findAllChildGroups(gw.pl.persistence.core.Key p0) { return new java.util.ArrayList<>(); }
  @SuppressWarnings("unchecked")
  public <T> T findAllGroups() { return (T) new gw.api.database.IQueryBeanResult<entity.Group>(); }
  public entity.Group findById(gw.pl.persistence.core.Key p0) { return null; }
  public gw.api.database.IQueryBeanResult findByParentId(java.lang.Object p0) { return new gw.api.database.IQueryBeanResult(); }
  public entity.Group findRootGroup(entity.User p0) { return null; }
  public entity.Group findRootGroupForCurrentUser() { return null; }
  public gw.api.database.IQueryBeanResult<entity.Group> findSupervisorOrManagerGroupsByUser(java.lang.Object p0) { return new gw.api.database.IQueryBeanResult<>(); }
  public gw.api.database.IQueryBeanResult<entity.Group> findVisibleBySearchCriteria(java.lang.Object p0) { return new gw.api.database.IQueryBeanResult<>(); }
}
