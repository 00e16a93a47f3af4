/*
 * Declares one setter that takes the claim ID as a persistence Key.
 */
package com.elnovio._generated.entity;

public interface ClaimValidationWorkItemInternal {
  void setClaimID(gw.pl.persistence.core.Key p0);
}
