package com.elnovio._generated.entity;

public class GroupInternal {
  public GroupInternal() {}
  public gw.pl.persistence.core.Key getSecurityZoneID() { return null; }
  public gw.pl.persistence.core.Key getSupervisorID() { return null; }
  public boolean isThisRootGroup() { return false; }
}
