/*
 * Idle-claim strategy for closed claims, taking the idle cutoff in days from the
 * IdleClosedClaimThresholdDays configuration parameter.
 */
package com.elnovio.cc.domain.escalation;

import gw.api.system.CCConfigParameters;

import typekey.BatchProcessType;
import typekey.ClaimState;

public class CheckIdleClosedClaims
extends AbstractCheckIdleClaims {

  public CheckIdleClosedClaims(BatchProcessType batchProcessType) {
    super(batchProcessType);
  }

  protected ClaimState getClaimState() {
    return ClaimState.TC_CLOSED;
  }

  public String getDescription() {
    return "idle closed claims";
  }

  @Override
  protected Integer getIdleTimeThreshold() {
    return (Integer) CCConfigParameters.IdleClosedClaimThresholdDays.getValue();
  }

}
