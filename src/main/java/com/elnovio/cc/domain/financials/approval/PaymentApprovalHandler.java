/*
 * Approval handler for a check set that adds one step to the base transaction workflow: once the
 * set is approved, it runs each check's submission actions. It also supplies the payment approval
 * pattern and the rejection name.
 */
package com.elnovio.cc.domain.financials.approval;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.Check;
import entity.CheckSet;

import gw.api.financials.CloseValidationException;
import gw.api.system.CCConfigParameters;

/**
 * This handler assigns activities for approval and runs the submission actions of each check
 * of a CheckSet on approval.
 */
@SuppressWarnings( "serial" )
public class PaymentApprovalHandler extends TransactionApprovalHandler
{

  public PaymentApprovalHandler( CheckSet checkSet ) {
    super( checkSet );
  }

  @Override
  public void transactionSetApproved() throws WorkflowValidationException, CloseValidationException {
    Check[] checks = ( ( CheckSet ) _transactionSet ).getChecks();
    boolean warningActivityCreated = false;

    for ( Check check : checks ) {
      // A CloseValidationException from one check is caught so the remaining checks still run, and
      // only the first failure creates a validation-failed activity. With checks A, B and C where
      // B and C fail, one activity is created, for B.
      try {
        InternalMethods.asCheckInternal( check ).executeSubmissionActions();
      } catch ( CloseValidationException e ) {
        if ( !warningActivityCreated ) {
          InternalMethods.asCheckInternal( check ).createValidationFailedActivity( e, check.getCheckSet() );
          warningActivityCreated = true;
        }
      }
    }
  }

  @Override
  protected String getApprovalActivityPatternName() {
    return (String) CCConfigParameters.PaymentApprovalPattern.getValue();
  }

  @Override
  protected String getRejectedTransactionName() {
    return CCDisplayKeys.Java_Approval_Rejection_Payment.localize();
  }
}
