package com.elnovio._generated.entity;

public class UserRoleAssignmentInternal {
  public UserRoleAssignmentInternal() {}
  public gw.pl.persistence.core.Key getAssignedGroupID() { return null; }
  public gw.pl.persistence.core.Key getAssignedUserID() { return null; }
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public <T> T getExposureID() { return null; }
  public void setAssignmentStatus(typekey.AssignmentStatus p0) {}
}
