/*
 * Reads a role assignment's group, user, claim and exposure keys, and sets its assignment status.
 */
package com.elnovio._generated.entity;

public interface UserRoleAssignmentInternal {
  gw.pl.persistence.core.Key getAssignedGroupID();
  gw.pl.persistence.core.Key getAssignedUserID();
  gw.pl.persistence.core.Key getClaimID();
  <T> T getExposureID();
  void setAssignmentStatus(typekey.AssignmentStatus p0);
}
