/*
 * Joins idle open claims and recently edited claims for one batch process type into a single
 * stream of claim keys.
 */
package com.elnovio.cc.domain.escalation;

import com.google.common.collect.Iterators;

import gw.pl.persistence.core.Key;

import java.util.Iterator;

import typekey.BatchProcessType;

public class CheckBothClaimTypes
    implements ClaimExceptionCheckStrategy {

  private ClaimExceptionCheckStrategy _idleClaims;
  private ClaimExceptionCheckStrategy _recentlyEditedClaims;

  public CheckBothClaimTypes(BatchProcessType batchProcessType) {
    _idleClaims = new CheckIdleClaims(batchProcessType);
    _recentlyEditedClaims = new CheckRecentClaims(batchProcessType);
  }

  public String getDescription() {
    return "idle and recently edited claims";
  }

  public Iterator<Key> getIterator() {
    // Both iterators are created before joining. The result still yields idle-claim keys first,
    // then recent ones, and a key found by both strategies is yielded twice.
    Iterator<Key> recentClaims = _recentlyEditedClaims.getIterator();
    Iterator<Key> idleClaims = _idleClaims.getIterator();
    return Iterators.concat(idleClaims, recentClaims);
  }
}
