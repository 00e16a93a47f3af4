/*
 * Gives AbstractPaymentLifeCycleTransition the TC_DRAFT to TC_PENDINGAPPROVAL pair and makes one
 * shared object available through instance().
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DraftToPendingApprovalErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

  private static DraftToPendingApprovalErodingPaymentTransition _instance;

  /**
   * Synchronized lazy creation means that concurrent first callers still share a single object.
   */
  public static synchronized DraftToPendingApprovalErodingPaymentTransition instance() {
    if (null == _instance) {
      _instance = new DraftToPendingApprovalErodingPaymentTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DRAFT;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }
}
