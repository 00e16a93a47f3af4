/*
 * Sets the draft-to-committed pair for AbstractPaymentLifeCycleTransition and exposes it as one
 * lazily built, shared instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DraftToCommittedErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static DraftToCommittedErodingPaymentTransition _instance;

  public static synchronized DraftToCommittedErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DraftToCommittedErodingPaymentTransition();
    }
    return _instance;
  }

  /**
   * TC_DRAFT and TC_COMMITTED are fixed constants, so the single shared object holds no
   * per-payment state.
   */
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
