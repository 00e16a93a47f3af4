/*
 * Supplies TC_DRAFT as the old state and TC_AWAITINGSUBMISSION as the new state to
 * AbstractNonErodingPaymentLifeCycleTransition, and shares one lazily created object through
 * instance().
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DraftToAwaitingSubmissionNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static DraftToAwaitingSubmissionNonErodingPaymentTransition _instance;

  /**
   * Synchronization ensures that concurrent first callers cannot create two instances.
   */
  public static synchronized DraftToAwaitingSubmissionNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DraftToAwaitingSubmissionNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
  }
}
