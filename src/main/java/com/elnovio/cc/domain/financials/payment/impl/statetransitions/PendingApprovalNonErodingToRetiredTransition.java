/*
 * Models moving a non-eroding payment from pending approval to retired, as one lazily created
 * shared object that returns that fixed state pair to the superclass hooks.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalNonErodingToRetiredTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static PendingApprovalNonErodingToRetiredTransition _instance;

  public static synchronized PendingApprovalNonErodingToRetiredTransition instance()
  {
    if (null == _instance)
    {
      _instance = new PendingApprovalNonErodingToRetiredTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  /**
   * This is the target state of the move, paired with the pending-approval source above.
   */
  @Override
  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_RETIRED;
  }

}
