/*
 * Looks up the claim exception record for a claim key.
 */
package com.elnovio.cc.domain.escalation;

import entity.ClaimException;

import gw.pl.persistence.core.Key;

public interface ClaimExceptionFinder {

  ClaimException findByClaimId(Key claimId);

}
