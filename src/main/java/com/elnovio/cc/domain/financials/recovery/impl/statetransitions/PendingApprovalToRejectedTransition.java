/*
 * Names the step that takes a recovery from pending approval to rejected. The base class uses
 * these two states to pick the T-account types and to format the transition comment.
 */
package com.elnovio.cc.domain.financials.recovery.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * This class represents the transition between the Pending Approval and Rejected lifecycle states.
 */
public class PendingApprovalToRejectedTransition extends AbstractRecoveryLifeCycleTransition {
  private static PendingApprovalToRejectedTransition _instance = null;
  /**
   * Because creation is synchronized, exactly one instance exists, and every call after the first
   * returns it.
   */
  public static synchronized PendingApprovalToRejectedTransition instance() {
    if (null == _instance) {
      _instance = new PendingApprovalToRejectedTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_REJECTED;
  }
}
