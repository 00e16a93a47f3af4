/*
 * Pairs TC_DENIED with TC_NEW for AbstractPaymentLifeCycleTransition and exposes one shared object
 * through instance().
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DeniedToNewTransition extends AbstractPaymentLifeCycleTransition {

  private static DeniedToNewTransition _instance;

  public static synchronized DeniedToNewTransition instance() {
    if (null == _instance) {
      _instance = new DeniedToNewTransition();
    }
    return _instance;
  }

  /**
   * Both getters return constants, so the same pair is seen on every call and the object carries
   * no per-payment state.
   */
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DENIED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_NEW;
  }
}
