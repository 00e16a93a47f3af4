package com.elnovio._generated.entity;

public class ClaimUserModelInternal {
  public ClaimUserModelInternal() {}
  public gw.pl.persistence.core.Key getGroupID() { return null; }
  public gw.pl.persistence.core.Key getUserID() { return null; }
  public void removeUserRoleAssignments() {}
}
