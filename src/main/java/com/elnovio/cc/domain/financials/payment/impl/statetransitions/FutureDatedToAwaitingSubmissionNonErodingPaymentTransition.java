/*
 * Gives AbstractNonErodingPaymentLifeCycleTransition the future-dated-to-awaiting-submission pair
 * through two constant getters; callers reach the one shared object through instance().
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToAwaitingSubmissionNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static FutureDatedToAwaitingSubmissionNonErodingPaymentTransition _instance;

  /**
   * The first call stores the new object in _instance under the class lock, and later calls return
   * it unchanged.
   */
  public static synchronized FutureDatedToAwaitingSubmissionNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new FutureDatedToAwaitingSubmissionNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
  }
}
