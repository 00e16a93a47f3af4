/*
 * Names the step that takes a new recovery to pending approval. The base class computes the credit
 * and debit accounts and the comment from these two states.
 */
package com.elnovio.cc.domain.financials.recovery.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * This class represents the transition between New and Pending Approval lifecycle states.
 */
public class NewToPendingApprovalTransition extends AbstractRecoveryLifeCycleTransition {
  private static NewToPendingApprovalTransition _instance = null;
  /**
   * Synchronization keeps concurrent first calls from building two instances, so every caller
   * shares one object.
   */
  public static synchronized NewToPendingApprovalTransition instance() {
    if (null == _instance) {
      _instance = new NewToPendingApprovalTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_NEW;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }
}
