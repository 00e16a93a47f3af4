/*
 * Declares group and user Key getters and removal of user role assignments.
 */
package com.elnovio._generated.entity;

public interface ClaimUserModelInternal {
  gw.pl.persistence.core.Key getGroupID();
  gw.pl.persistence.core.Key getUserID();
  void removeUserRoleAssignments();
}
