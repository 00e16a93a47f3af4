/*
 * Pairs TC_FUTUREDATED with TC_NEW for AbstractPaymentLifeCycleTransition and also answers true
 * for useOldTransactionAmount; one instance is shared.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToNewErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static FutureDatedToNewErodingPaymentTransition _instance;

  public static synchronized FutureDatedToNewErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new FutureDatedToNewErodingPaymentTransition();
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
   * This overrides the inherited answer so that the old transaction amount is used, matching the
   * non-eroding FutureDatedToNew variant.
   */
  @Override
  protected boolean useOldTransactionAmount() {
    return true;
  }
}
