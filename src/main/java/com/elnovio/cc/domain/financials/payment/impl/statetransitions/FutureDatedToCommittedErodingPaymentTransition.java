/*
 * Sets TC_FUTUREDATED as the old state and TC_COMMITTED as the new state for
 * AbstractPaymentLifeCycleTransition, and shares one lazily created instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToCommittedErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static FutureDatedToCommittedErodingPaymentTransition _instance;

  /**
   * Synchronization keeps threads that make the first call at the same moment from building
   * separate objects.
   */
  public static synchronized FutureDatedToCommittedErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new FutureDatedToCommittedErodingPaymentTransition();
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
