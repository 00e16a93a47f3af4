/*
 * Supplies TC_FUTUREDATED and TC_NEW to AbstractNonErodingPaymentLifeCycleTransition and, like the
 * eroding counterpart, answers true for useOldTransactionAmount.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToNewNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static FutureDatedToNewNonErodingPaymentTransition _instance;

  public static synchronized FutureDatedToNewNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new FutureDatedToNewNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_NEW;
  }

  /**
   * Returning true here replaces the answer inherited from
   * AbstractNonErodingPaymentLifeCycleTransition, so this transition reports that the old
   * transaction amount is to be used.
   */
  @Override
  protected boolean useOldTransactionAmount() {
    return true;
  }
}
