// Stand-in for the host platform's UserRoleOwnerDelegateBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public class UserRoleOwnerDelegateBase {
  public com.elnovio.pl.domain.assignment.Result _owner = null;
  public UserRoleOwnerDelegateBase() {}
  public UserRoleOwnerDelegateBase(java.lang.Object p0, java.lang.Object p1) {}
  public entity.UserRoleAssignment assignUserRole(entity.User p0, entity.Group p1, typekey.UserRole p2) { return null; }
  public boolean autoAssignRole(typekey.UserRole p0) { return false; }
  public entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0) { return new entity.UserRoleAssignment[0]; }
  public entity.UserRoleAssignment getCurrentRoleAssignment() { return null; }
  protected typekey.UserRoleConstraint getExclusiveConstraint() { return null; } /*pinned*/
  public entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0, gw.pl.persistence.core.Bundle p1) { return null; }
  public entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1) { return null; }
  public entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0) { return null; }
  public entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0) { return new entity.UserRoleAssignment[0]; }
  protected java.lang.String getUserRoleOwnerNameForError() { return null; } /*pinned*/
  public boolean isExclusive(typekey.UserRole p0) { return false; }
  public void unassignUserRole(entity.User p0, typekey.UserRole p1) {}
  public com.elnovio.pl.system.locale.UserMessage[] validateAssignments() { return new com.elnovio.pl.system.locale.UserMessage[0]; }
}
