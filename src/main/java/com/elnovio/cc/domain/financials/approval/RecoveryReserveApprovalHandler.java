/*
 * Approval handler for a recovery reserve set that only chooses the approval activity pattern,
 * from RecoveryReserveApprovalPattern; every other approval and rejection step comes from the base
 * class.
 */
package com.elnovio.cc.domain.financials.approval;

import entity.RecoveryReserveSet;

import gw.api.system.CCConfigParameters;

@SuppressWarnings("serial")
public class RecoveryReserveApprovalHandler extends TransactionApprovalHandler {

  //constructor
  public RecoveryReserveApprovalHandler(RecoveryReserveSet reserveSet) {
    super(reserveSet);
  }

  @Override
  protected String getApprovalActivityPatternName() {
    return (String) CCConfigParameters.RecoveryReserveApprovalPattern.getValue();
  }
}
