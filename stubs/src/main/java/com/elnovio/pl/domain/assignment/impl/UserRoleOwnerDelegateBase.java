// Stand-in for the host platform's UserRoleOwnerDelegateBase: only what this project calls, derived from its callers. It keeps its owner and the property that links a role assignment to the owner; the owner's implementation adds a new one to and lists the owner's role assignments.
package com.elnovio.pl.domain.assignment.impl;

public class UserRoleOwnerDelegateBase {
  public entity.KeyableBean _owner = null;
  private java.lang.Object _link;
  public UserRoleOwnerDelegateBase() {}
  public UserRoleOwnerDelegateBase(java.lang.Object p0, java.lang.Object p1) { _owner = (entity.KeyableBean) p0; _link = p1; }
  /** A new active role assignment in the owner's bundle, giving the user in the group the role on the owner. */
  public entity.UserRoleAssignment assignUserRole(entity.User p0, entity.Group p1, typekey.UserRole p2) {
    entity.UserRoleAssignment assignment = new entity.UserRoleAssignment(_owner.getBundle());
    assignment.setFieldValue("AssignedUser", p0);
    assignment.setFieldValue("AssignedGroup", p1);
    assignment.setFieldValue("Role", p2);
    assignment.setFieldValue("Active", true);
    assignment.setFieldValue(_link, _owner);
    owner().addToRoleAssignments(assignment);
    return assignment;
  }
  public boolean autoAssignRole(typekey.UserRole p0) { return false; }
  public entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0) { return assignments(null, p0).filter(a -> a.isActive()).toArray(entity.UserRoleAssignment[]::new); }
  public entity.UserRoleAssignment getCurrentRoleAssignment() { return null; }
  protected typekey.UserRoleConstraint getExclusiveConstraint() { return null; }
  public entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0, gw.pl.persistence.core.Bundle p1) { return null; }
  public entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1) { return assignments(p0, p1).findFirst().orElse(null); }
  public entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0) { return assignments(null, p0).findFirst().orElse(null); }
  public entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0) { return assignments(null, p0).toArray(entity.UserRoleAssignment[]::new); }
  protected java.lang.String getUserRoleOwnerNameForError() { return null; }
  public boolean isExclusive(typekey.UserRole p0) { return false; }
  public void unassignUserRole(entity.User p0, typekey.UserRole p1) { assignments(p0, p1).findFirst().ifPresent(a -> a.remove()); }
  /** The owner's role assignments of the role (and of the user, if one is given), as its implementation lists them. */
  private java.util.stream.Stream<entity.UserRoleAssignment> assignments(entity.User user, typekey.UserRole role) {
    return java.util.Arrays.stream(owner().getRoleAssignments()).map(b -> (entity.UserRoleAssignment) b)
        .filter(a -> java.util.Objects.equals(a.getRole(), role) && (user == null || a.getAssignedUser() == user));
  }
  private UserRoleOwnerInternalMethods owner() { return com.elnovio.pl.persistence.code.EntityInternalAccess.getImplementation(_owner, UserRoleOwnerInternalMethods.class.getName()); }
  public com.elnovio.pl.system.locale.UserMessage[] validateAssignments() { return new com.elnovio.pl.system.locale.UserMessage[0]; }
}
