/*
 * Idle-claim strategy for open claims, taking the idle cutoff in days from the
 * IdleClaimThresholdDays configuration parameter.
 */
package com.elnovio.cc.domain.escalation;

import gw.api.system.CCConfigParameters;

import typekey.BatchProcessType;
import typekey.ClaimState;

public class CheckIdleClaims
    extends AbstractCheckIdleClaims {

  public CheckIdleClaims(BatchProcessType batchProcessType) {
    super(batchProcessType);
  }

  protected ClaimState getClaimState() {
    return ClaimState.TC_OPEN;
  }

  public String getDescription() {
    return "idle open claims";
  }

  @Override
  protected Integer getIdleTimeThreshold() {
    return (Integer) CCConfigParameters.IdleClaimThresholdDays.getValue();
  }

}
