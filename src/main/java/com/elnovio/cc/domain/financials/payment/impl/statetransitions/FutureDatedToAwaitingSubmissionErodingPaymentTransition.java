/*
 * Describes the TC_FUTUREDATED to TC_AWAITINGSUBMISSION move for
 * AbstractPaymentLifeCycleTransition, with every other behavior inherited and a single object
 * shared through instance().
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToAwaitingSubmissionErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static FutureDatedToAwaitingSubmissionErodingPaymentTransition _instance;

  /**
   * Because the method is synchronized, the check and the creation cannot interleave between
   * threads, so all callers receive one object.
   */
  public static synchronized FutureDatedToAwaitingSubmissionErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new FutureDatedToAwaitingSubmissionErodingPaymentTransition();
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
