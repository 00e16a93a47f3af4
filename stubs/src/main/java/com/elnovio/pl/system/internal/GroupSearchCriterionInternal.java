// Stand-in for the host platform's GroupSearchCriterionInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class GroupSearchCriterionInternal {
  public GroupSearchCriterionInternal() {}
  public void addCriteria(java.lang.Object p0, com.elnovio.pl.system.database.TableObject p1) {}
  public gw.pl.persistence.core.Key getAssignedToGroupID() { return null; }
}
