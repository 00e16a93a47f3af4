/*
 * Gathers claim keys from seven finder queries that share one current-date stamp and batch process
 * type. The first finds new claims and reads keys from the claims. The other six cover modified
 * claims, claim contacts, contact roles, matters, transactions and exposures, and read keys
 * through claim exception records.
 */
package com.elnovio.cc.domain.escalation;

import com.google.common.collect.Iterators;
import com.elnovio.cc.domain.claim.ClaimFinder;
import com.elnovio.cc.system.dependency.CCDependencies;

import gw.api.util.DateUtil;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.Iterator;

import typekey.BatchProcessType;

public class CheckRecentClaims
    extends AbstractClaimExceptionCheckStrategy {

  private final BatchProcessType _batchProcessType;

  public CheckRecentClaims(BatchProcessType batchProcessType) {
    this._batchProcessType = batchProcessType;
  }

  public String getDescription() {
    return "recently edited claims";
  }

  public Iterator<Key> getIterator() {
    // Taken once so all seven queries use the same date.
    Date stamp = DateUtil.currentDate();
    ClaimFinder claimFinder = CCDependencies.getClaimFinder();
    // Keys come out in the listed query order with no duplicate removal, so a claim matched by
    // several queries appears once per match.
    return Iterators.<Key>concat(
        claimFinder.extractClaimKeysFromClaims(
            claimFinder.createByNewClaimQuery(stamp, _batchProcessType)),
        claimFinder.extractClaimKeysFromClaimExceptions(
            claimFinder.createByModifiedClaimQuery(stamp, _batchProcessType)),
        claimFinder.extractClaimKeysFromClaimExceptions(
            claimFinder.createByModifiedClaimContactsQuery(stamp, _batchProcessType)),
        claimFinder.extractClaimKeysFromClaimExceptions(
            claimFinder.createByModifiedClaimContactRolesQuery(stamp, _batchProcessType)),
        claimFinder.extractClaimKeysFromClaimExceptions(
            claimFinder.createByModifiedMattersQuery(stamp, _batchProcessType)),
        claimFinder.extractClaimKeysFromClaimExceptions(
            claimFinder.createByModifiedTransactionQuery(stamp, _batchProcessType)),
        claimFinder.extractClaimKeysFromClaimExceptions(
            claimFinder.createByModifiedExposuresQuery(stamp, _batchProcessType)));
  }
}
