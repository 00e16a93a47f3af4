/*
 * Declares a typed Key getter and an untyped Object setter for the claim ID.
 */
package com.elnovio._generated.entity;

public interface ClaimSnapshotInternal {
  gw.pl.persistence.core.Key getClaimID();
  void setClaimID(java.lang.Object p0);
}
