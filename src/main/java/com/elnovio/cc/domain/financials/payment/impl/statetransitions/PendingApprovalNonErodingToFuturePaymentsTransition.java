/*
 * Moves a non-eroding payment from pending approval to the future-dated state, as one lazily
 * created shared object that returns that fixed state pair to the superclass hooks.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalNonErodingToFuturePaymentsTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static PendingApprovalNonErodingToFuturePaymentsTransition _instance;

  public static synchronized PendingApprovalNonErodingToFuturePaymentsTransition instance()
  {
    if (null == _instance)
    {
      _instance = new PendingApprovalNonErodingToFuturePaymentsTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  @Override
  protected TransactionLifeCycleState getNewState() {
    // The target is the future-dated state, the same state that the other transitions into
    // future-dated return.
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }

}
