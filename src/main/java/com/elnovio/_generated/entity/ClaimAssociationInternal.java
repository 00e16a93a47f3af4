/*
 * Declares adding and removing claim-in-association links, and removing a claim.
 */
package com.elnovio._generated.entity;

public interface ClaimAssociationInternal {
  void addToClaimsInAssoc(entity.ClaimInAssociation p0);
  void removeClaim(entity.Claim p0);
  void removeFromClaimsInAssoc(entity.ClaimInAssociation p0);
}
