/*
 * Feeds the denied-to-future-dated state pair into AbstractNonErodingPaymentLifeCycleTransition;
 * the class adds nothing beyond the two constant getters and its lazily built shared instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DeniedToFutureDatedNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static DeniedToFutureDatedNonErodingPaymentTransition _instance;

  /**
   * Once _instance is set, construction is skipped, so every caller receives the same object.
   */
  public static synchronized DeniedToFutureDatedNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DeniedToFutureDatedNonErodingPaymentTransition();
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
