package com.elnovio.cc.domain.claim;

/**
 * Claim code reads the claim number generation setting through this interface.
 */
public interface ClaimDependencies {

  /**
   * Whether claim number generation is enabled
   *
   * @return true if claim number generation is enabled, false else
   */
  boolean isClaimNumberGenerationEnabled();
}
