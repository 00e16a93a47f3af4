// Stand-in for the host platform's GroupUserFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class GroupUserFinder {
  public GroupUserFinder() {}
  public gw.api.database.IQueryBeanResult<entity.GroupUser> findByProximity(entity.UserSearchCriteria p0, boolean p1) { return new gw.api.database.IQueryBeanResult<>(); }
}
