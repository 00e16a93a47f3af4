/*
 * Gives AbstractNonErodingPaymentLifeCycleTransition the future-dated-to-draft state pair through
 * constant getters, and shares a single lazily built instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToDraftNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static FutureDatedToDraftNonErodingPaymentTransition _instance;

  /**
   * Once _instance is set, every later call returns it without building a new one.
   */
  public static synchronized FutureDatedToDraftNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new FutureDatedToDraftNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }
}
