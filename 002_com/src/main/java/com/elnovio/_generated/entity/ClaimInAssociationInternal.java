package com.elnovio._generated.entity;

public class ClaimInAssociationInternal {
  public ClaimInAssociationInternal() {}
  public gw.pl.persistence.core.Key getClaimAssociationID() { return null; }
  public gw.pl.persistence.core.Key getClaimInfoID() { return null; }
  public boolean isForClaim(entity.Claim p0) { return false; }
  public void setPrimaryClaim(java.lang.Boolean p0) {}
}
