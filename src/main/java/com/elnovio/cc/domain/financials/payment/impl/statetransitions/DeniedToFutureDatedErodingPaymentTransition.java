/*
 * Names TC_DENIED as the starting state and TC_FUTUREDATED as the target for
 * AbstractPaymentLifeCycleTransition; callers obtain the one shared object through instance().
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DeniedToFutureDatedErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static DeniedToFutureDatedErodingPaymentTransition _instance;

  /**
   * Because the method is synchronized, two threads making the first call at once cannot each
   * build their own copy.
   */
  public static synchronized DeniedToFutureDatedErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DeniedToFutureDatedErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DENIED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }
}
