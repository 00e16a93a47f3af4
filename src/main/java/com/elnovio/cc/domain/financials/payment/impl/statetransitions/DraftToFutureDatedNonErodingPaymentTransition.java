/*
 * Supplies TC_DRAFT and TC_FUTUREDATED to AbstractNonErodingPaymentLifeCycleTransition through its
 * two constant getters, and shares one lazily created object.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DraftToFutureDatedNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static DraftToFutureDatedNonErodingPaymentTransition _instance;

  /**
   * After the first call has set _instance, every later call skips construction and returns that
   * object.
   */
  public static synchronized DraftToFutureDatedNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DraftToFutureDatedNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }
}
