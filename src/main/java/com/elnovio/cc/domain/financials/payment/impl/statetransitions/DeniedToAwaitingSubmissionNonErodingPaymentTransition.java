/*
 * Supplies the TC_DENIED to TC_AWAITINGSUBMISSION state pair to
 * AbstractNonErodingPaymentLifeCycleTransition through the two state getters, and hands out one
 * shared object through instance().
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DeniedToAwaitingSubmissionNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static DeniedToAwaitingSubmissionNonErodingPaymentTransition _instance;

  /**
   * Being synchronized, the null check and the assignment run together, so threads racing on the
   * first call still end up sharing one object.
   */
  public static synchronized DeniedToAwaitingSubmissionNonErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DeniedToAwaitingSubmissionNonErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DENIED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
  }
}
