/*
 * Finds keys of claims in one claim state whose exception check time is before a cutoff of now
 * minus a configured number of days, for one batch process type. Subclasses supply the state and
 * the day count.
 */
package com.elnovio.cc.domain.escalation;

import com.elnovio.cc.domain.claim.ClaimFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.util.DateUtil;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.Iterator;

import typekey.BatchProcessType;
import typekey.ClaimState;

public abstract class AbstractCheckIdleClaims
    extends AbstractClaimExceptionCheckStrategy {

  private final BatchProcessType _batchProcessType;

  public AbstractCheckIdleClaims(BatchProcessType batchProcessType) {
    _batchProcessType = batchProcessType;
  }

  public Iterator<Key> getIterator() {
    int idleTime = getIdleTimeThreshold();
    // idle threshold is in days
    Date idleDate = new Date(PLDependencies.getSystemClock().currentTimeMillis() - (idleTime * 86400000L));
    ClaimFinder claimFinder = CCDependencies.getClaimFinder();
    Date stamp = DateUtil.currentDate();
    // LT_RELOP selects claims whose check time is strictly before idleDate.
    return claimFinder.extractClaimKeysFromClaims(
        claimFinder.createByExceptionCheckTimeQuery(Relop.LT_RELOP, idleDate, stamp,
            getClaimState(), _batchProcessType));
  }

  protected abstract Integer getIdleTimeThreshold();

  protected abstract ClaimState getClaimState();
}
