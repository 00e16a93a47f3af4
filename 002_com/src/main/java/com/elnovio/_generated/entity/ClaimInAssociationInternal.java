package com.elnovio._generated.entity;

public class ClaimInAssociationInternal {
  public ClaimInAssociationInternal() {}
  public gw.pl.persistence.core.Key getClaimInfoID() { return null; }
  public void setPrimaryClaim(java.lang.Boolean p0) {}
}
