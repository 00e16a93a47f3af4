package com.elnovio._generated.entity;

public class ClaimSnapshotInternal {
  public ClaimSnapshotInternal() {}
  private java.lang.Object claimIDValue; // backs getClaimID/setClaimID
  public gw.pl.persistence.core.Key getClaimID() { return (gw.pl.persistence.core.Key) claimIDValue; }
  public void setClaimID(java.lang.Object p0) { claimIDValue = p0; }
}
