/*
 * Gives AbstractPaymentLifeCycleTransition the TC_DRAFT to TC_AWAITINGSUBMISSION pair; unlike
 * DraftToNewPaymentTransition, it keeps the inherited amount choice and comment text.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DraftToAwaitingSubmissionErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static DraftToAwaitingSubmissionErodingPaymentTransition _instance;

  /**
   * The first call builds the object, and every later call returns that same one.
   */
  public static synchronized DraftToAwaitingSubmissionErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DraftToAwaitingSubmissionErodingPaymentTransition();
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
