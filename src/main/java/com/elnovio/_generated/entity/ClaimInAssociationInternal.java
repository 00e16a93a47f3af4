/*
 * Declares association and claim info key getters, a test for matching a claim, and the primary
 * flag setter.
 */
package com.elnovio._generated.entity;

public interface ClaimInAssociationInternal {
  gw.pl.persistence.core.Key getClaimAssociationID();
  gw.pl.persistence.core.Key getClaimInfoID();
  boolean isForClaim(entity.Claim p0);
  void setPrimaryClaim(java.lang.Boolean p0);
}
