/*
 * Describes the move from TC_DENIED to TC_COMMITTED for AbstractPaymentLifeCycleTransition and
 * exposes a single lazily created instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DeniedToCommittedErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static DeniedToCommittedErodingPaymentTransition _instance;

  public static synchronized DeniedToCommittedErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DeniedToCommittedErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DENIED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }

  /**
   * Returning true replaces the inherited answer, so this transition reports that the old
   * transaction amount is to be used, as FutureDatedToNew and DraftToNew also do.
   */
  @Override
  protected boolean useOldTransactionAmount() {
    return true;
  }
}
