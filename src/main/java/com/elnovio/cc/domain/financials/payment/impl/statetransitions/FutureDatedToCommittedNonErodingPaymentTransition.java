/*
 * Supplies the TC_FUTUREDATED to TC_COMMITTED pair to
 * AbstractNonErodingPaymentLifeCycleTransition; it adds no behavior beyond the two getters and its
 * single shared instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToCommittedNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static FutureDatedToCommittedNonErodingPaymentTransition _instance;

  /**
   * The object is created only when _instance is still null, and that check runs under the class
   * lock.
   */
  public static synchronized FutureDatedToCommittedNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new FutureDatedToCommittedNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
