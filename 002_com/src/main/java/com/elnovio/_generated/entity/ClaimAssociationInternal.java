package com.elnovio._generated.entity;

public class ClaimAssociationInternal {
  public ClaimAssociationInternal() {}
  public void addToClaimsInAssoc(entity.ClaimInAssociation p0) {}
  public void removeClaim(entity.Claim p0) {}
  public void removeFromClaimsInAssoc(entity.ClaimInAssociation p0) {}
}
