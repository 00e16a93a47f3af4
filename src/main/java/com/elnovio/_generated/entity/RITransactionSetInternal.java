/*
 * Declares one setter that takes the claim as a Key rather than as an entity.
 */
package com.elnovio._generated.entity;

public interface RITransactionSetInternal {
  void setClaimID(gw.pl.persistence.core.Key p0);
}
