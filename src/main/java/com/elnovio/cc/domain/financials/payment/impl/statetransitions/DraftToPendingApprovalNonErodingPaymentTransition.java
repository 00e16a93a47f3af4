/*
 * Supplies the draft-to-pending-approval state pair to
 * AbstractNonErodingPaymentLifeCycleTransition; the rest of the transition's behavior is
 * inherited, and one instance is shared.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DraftToPendingApprovalNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static DraftToPendingApprovalNonErodingPaymentTransition _instance;

  /**
   * The lock on the class ensures that only the first call constructs the object.
   */
  public static synchronized DraftToPendingApprovalNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DraftToPendingApprovalNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }
}
