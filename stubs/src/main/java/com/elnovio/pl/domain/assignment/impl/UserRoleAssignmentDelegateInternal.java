// Stand-in for the host platform's UserRoleAssignmentDelegateInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public interface UserRoleAssignmentDelegateInternal {
  default java.lang.String getComments() { return null; }
  default gw.pl.assignment.typekey.UserRole getRole() { return null; }
  default gw.pl.persistence.core.entity.KeyableBean getUserRoleOwner() { return null; }
  default java.lang.Boolean isActive() { return null; }
  default void setActive(java.lang.Boolean p0) {}
  default void setComments(java.lang.String p0) {}
  default void setRole(gw.pl.assignment.typekey.UserRole p0) {}
}
