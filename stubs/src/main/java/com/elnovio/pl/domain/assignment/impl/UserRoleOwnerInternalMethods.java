// Stand-in for the host platform's UserRoleOwnerInternalMethods: only what this project calls, derived from its callers. A role owner's implementation (the claim's, the exposure's) adds to and lists its own role assignments.
package com.elnovio.pl.domain.assignment.impl;

public interface UserRoleOwnerInternalMethods {
  void addToRoleAssignments(entity.UserRoleAssignmentDelegate p0);
  entity.UserRoleAssignmentDelegate[] getRoleAssignments();
}
