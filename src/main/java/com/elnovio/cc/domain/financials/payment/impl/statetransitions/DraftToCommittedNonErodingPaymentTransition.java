/*
 * Hands AbstractNonErodingPaymentLifeCycleTransition the TC_DRAFT to TC_COMMITTED pair; the class
 * has no behavior of its own beyond these two getters and instance().
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DraftToCommittedNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static DraftToCommittedNonErodingPaymentTransition _instance;

  /**
   * Creation happens once under the class lock; after that, the cached object is returned.
   */
  public static synchronized DraftToCommittedNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DraftToCommittedNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
