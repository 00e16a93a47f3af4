/*
 * Models moving a non-eroding payment from pending approval to committed, as one lazily created
 * shared object that returns that fixed state pair to the superclass hooks.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalNonErodingToCommittedTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static PendingApprovalNonErodingToCommittedTransition _instance;

  public static synchronized PendingApprovalNonErodingToCommittedTransition instance()
  {
    if (null == _instance)
    {
      _instance = new PendingApprovalNonErodingToCommittedTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState() {
    // This is the source state of the move, and the paired target comes from getNewState below.
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  @Override
  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }

}
