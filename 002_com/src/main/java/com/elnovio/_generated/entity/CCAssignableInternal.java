package com.elnovio._generated.entity;

public class CCAssignableInternal {
  public CCAssignableInternal() {}
  public gw.pl.persistence.core.Key getAssignedGroupID() { return null; }
  public void setAssignmentStatus(typekey.AssignmentStatus p0) {}
}
