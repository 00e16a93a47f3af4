/*
 * Defines the move of a non-eroding payment from pending approval to rejected, as one lazily
 * created shared object whose state pair the superclass reads through its hooks.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalNonErodingToRejectedTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static PendingApprovalNonErodingToRejectedTransition _instance;

  /**
   * The first call builds the instance under the class lock, and later calls return it unchanged.
   */
  public static synchronized PendingApprovalNonErodingToRejectedTransition instance()
  {
    if (null == _instance)
    {
      _instance = new PendingApprovalNonErodingToRejectedTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  @Override
  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_REJECTED;
  }

}
