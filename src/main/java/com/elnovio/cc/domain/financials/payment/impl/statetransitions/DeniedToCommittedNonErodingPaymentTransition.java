/*
 * Gives AbstractNonErodingPaymentLifeCycleTransition the pair TC_DENIED then TC_COMMITTED; unlike
 * DeniedToCommittedErodingPaymentTransition, it keeps the inherited useOldTransactionAmount
 * answer.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DeniedToCommittedNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static DeniedToCommittedNonErodingPaymentTransition _instance;

  /**
   * The first call builds the object under the class lock, and later calls return that same object
   * unchanged.
   */
  public static synchronized DeniedToCommittedNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DeniedToCommittedNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DENIED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
