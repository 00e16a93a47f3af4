// Stand-in for the host platform's UserRoleAssignmentSet: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class UserRoleAssignmentSet {
  public UserRoleAssignmentSet() {}
  public UserRoleAssignmentSet(entity.User p0, entity.Group p1, com.elnovio.cc.domain.claim.UserRoleAssignment[] p2) {}
  public UserRoleAssignmentSet(entity.User p0, entity.Group p1, entity.UserRoleAssignment[] p2) {}
  public entity.Group getGroup() { return null; }
  public entity.User getUser() { return null; }
}
