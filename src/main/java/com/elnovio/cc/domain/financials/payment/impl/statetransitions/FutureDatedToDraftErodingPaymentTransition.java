/*
 * Describes the move from TC_FUTUREDATED back to TC_DRAFT for AbstractPaymentLifeCycleTransition
 * and hands out one shared object.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToDraftErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static FutureDatedToDraftErodingPaymentTransition _instance;

  /**
   * Locking on the class ensures that only the first caller constructs the instance.
   */
  public static synchronized FutureDatedToDraftErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new FutureDatedToDraftErodingPaymentTransition();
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
