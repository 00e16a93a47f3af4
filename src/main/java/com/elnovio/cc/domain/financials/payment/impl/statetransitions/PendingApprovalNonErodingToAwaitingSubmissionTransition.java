/*
 * Defines the move of a non-eroding payment from pending approval to awaiting submission, as one
 * shared, lazily built object whose two states the superclass reads through the overridden hooks.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalNonErodingToAwaitingSubmissionTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static PendingApprovalNonErodingToAwaitingSubmissionTransition _instance;

  /**
   * The whole check-and-create step runs under the class lock, so every caller gets the same
   * instance.
   */
  public static synchronized PendingApprovalNonErodingToAwaitingSubmissionTransition instance()
  {
    if (null == _instance)
    {
      _instance = new PendingApprovalNonErodingToAwaitingSubmissionTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  @Override
  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
  }
}
