/*
 * Marks the move from TC_DENIED to TC_RETIRED for AbstractPaymentLifeCycleTransition and hands out
 * a single lazily created instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DeniedToRetiredTransition extends AbstractPaymentLifeCycleTransition {

  private static DeniedToRetiredTransition _instance;

  /**
   * Locking on the class keeps the null check and the assignment together across threads.
   */
  public static synchronized DeniedToRetiredTransition instance() {
    if (null == _instance) {
      _instance = new DeniedToRetiredTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DENIED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
