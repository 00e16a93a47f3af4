/*
 * Declares attaching a list of claimant strings and reading the claim Key.
 */
package com.elnovio._generated.entity;

public interface ClaimAbstractViewInternal {
  void attachClaimants(java.util.List<java.lang.String> p0);
  gw.pl.persistence.core.Key getClaimID();
}
