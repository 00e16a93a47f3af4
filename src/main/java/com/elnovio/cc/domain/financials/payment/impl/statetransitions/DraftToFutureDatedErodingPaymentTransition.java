/*
 * Defines the draft-to-future-dated move for AbstractPaymentLifeCycleTransition; the base class
 * supplies all other behavior, and instance() returns one shared object.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DraftToFutureDatedErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static DraftToFutureDatedErodingPaymentTransition _instance;

  /**
   * The synchronized check keeps a single instance even if several threads ask for it at once.
   */
  public static synchronized DraftToFutureDatedErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DraftToFutureDatedErodingPaymentTransition();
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
