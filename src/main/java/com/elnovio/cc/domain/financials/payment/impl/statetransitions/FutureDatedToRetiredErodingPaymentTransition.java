/*
 * Names TC_FUTUREDATED as the starting state and TC_RETIRED as the target for
 * AbstractPaymentLifeCycleTransition, and exposes one lazily created object.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToRetiredErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static FutureDatedToRetiredErodingPaymentTransition _instance;

  /**
   * Because the method is synchronized, threads racing on the first call cannot produce two
   * instances.
   */
  public static synchronized FutureDatedToRetiredErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new FutureDatedToRetiredErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
