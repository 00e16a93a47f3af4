/*
 * Names the step that takes a recovery from pending approval to retired. The base class turns the
 * two states into credit and debit account types and the localized comment.
 */
package com.elnovio.cc.domain.financials.recovery.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * This class represents the transition between Pending Approval and Retired lifecycle states.
 */
public class PendingApprovalToRetiredTransition extends AbstractRecoveryLifeCycleTransition {
  private static PendingApprovalToRetiredTransition _instance = null;
  /**
   * Lazy, synchronized creation means every caller, including concurrent first callers, receives
   * one shared instance.
   */
  public static synchronized PendingApprovalToRetiredTransition instance() {
    if (null == _instance) {
      _instance = new PendingApprovalToRetiredTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
