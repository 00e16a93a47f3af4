/*
 * Declares one setter for the claim ID that takes an untyped Object.
 */
package com.elnovio._generated.entity;

public interface ClaimExceptionInternal {
  void setClaimID(java.lang.Object p0);
}
