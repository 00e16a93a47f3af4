/*
 * Work queue for the claim exception batch type using standard work items, whose claim-selection
 * strategy is chosen from configuration when it is constructed.
 */
package com.elnovio.cc.domain.escalation;

import entity.StandardWorkItem;

import gw.api.system.CCConfigParameters;

import typekey.BatchProcessType;

public class ClaimExceptionMonitorWorkQueue extends ClaimExceptionMonitorWorkQueueBase {
  public ClaimExceptionMonitorWorkQueue() {
    super(BatchProcessType.TC_CLAIMEXCEPTION, StandardWorkItem.TYPE.get());
    // When SeparateIdleClaimExceptionMonitor is true, only recently edited claims are checked
    // here; otherwise idle open claims are checked as well.
    ClaimExceptionCheckStrategy strategy = separateIdleCaseMonitor() ?
        new CheckRecentClaims(BatchProcessType.TC_CLAIMEXCEPTION) :
        new CheckBothClaimTypes(BatchProcessType.TC_CLAIMEXCEPTION);
    setClaimExceptionCheckStrategy(strategy);
  }

  private boolean separateIdleCaseMonitor() {
    // The value is cast and unboxed, so a null parameter value would throw.
    return (Boolean) CCConfigParameters.SeparateIdleClaimExceptionMonitor.getValue();
  }
}
