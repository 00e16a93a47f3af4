/*
 * Declares a single getter for the claim's persistence Key.
 */
package com.elnovio._generated.entity;

public interface ClaimRecentViewInternal {
  gw.pl.persistence.core.Key getClaimID();
}
