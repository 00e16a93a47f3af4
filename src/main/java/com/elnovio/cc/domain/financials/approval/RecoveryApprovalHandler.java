/*
 * Approval handler for a recovery set. It takes its approval activity pattern from the
 * RecoveryApprovalPattern parameter and, once the set is approved, creates offset recovery
 * reserves; rejection uses the base class's rejected-transaction name.
 */
package com.elnovio.cc.domain.financials.approval;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.RecoverySet;

import gw.api.financials.CloseValidationException;
import gw.api.system.CCConfigParameters;

@SuppressWarnings("serial")
public class RecoveryApprovalHandler extends TransactionApprovalHandler {
  //constructor
  public RecoveryApprovalHandler(RecoverySet recoverySet) {
    super(recoverySet);
  }

  @Override
  protected void transactionSetApproved() throws WorkflowValidationException, CloseValidationException {
    InternalMethods.asRecoverySetInternal( (RecoverySet) _transactionSet ).createOffsetRecoveryReserves();
  }

  @Override
  protected String getApprovalActivityPatternName() {
    return (String) CCConfigParameters.RecoveryApprovalPattern.getValue();
  }
}
