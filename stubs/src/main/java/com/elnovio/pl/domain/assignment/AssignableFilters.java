// Stand-in for the host platform's AssignableFilters: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class AssignableFilters {
  public AssignableFilters() {}
  public static class Assigned {
    public Assigned() {}
  }
  public static class AssignedOrPending implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
    public AssignedOrPending() {}
  }
  public static class AssignedTo implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
    public AssignedTo() {}
    public AssignedTo(gw.pl.persistence.core.Key[] p0, java.lang.Object p1) {}
    public com.elnovio.pl.system.database.Query filterQuery(com.elnovio.pl.system.database.Query p0) { return null; }
  }
  public static class AssignedToSupervisedGroup {
    public AssignedToSupervisedGroup() {}
  }
  public static class RelatedTo implements com.elnovio.pl.system.filters.QueryBasedQueryFilter {
    public java.lang.Object _groupId = null;
    public java.lang.Object _userIds = null;
    public RelatedTo() {}
    public RelatedTo(gw.pl.persistence.core.Key[] p0, gw.pl.persistence.core.Key p1, java.lang.Object p2) {}
    public com.elnovio.pl.system.database.impl.QueryImpl cloneQuery(com.elnovio.pl.system.database.Query p0) { return null; }
    public void filterAssignedTo(com.elnovio.pl.system.database.Query p0) {}
    public com.elnovio.pl.system.database.Query filterQuery(com.elnovio.pl.system.database.Query p0) { return null; }
    public void filterRelatedTo(com.elnovio.pl.system.database.impl.QueryImpl p0) {}
  }
}
