/*
 * Declares one generic getter for the claim info ID; the caller chooses T.
 */
package com.elnovio._generated.entity;

public interface ContactInfoViewInternal {
  <T> T getClaimInfoID();
}
