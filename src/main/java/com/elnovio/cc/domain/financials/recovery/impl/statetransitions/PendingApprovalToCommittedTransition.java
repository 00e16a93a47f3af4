/*
 * Names the step from pending approval to committed for a recovery. The inherited methods derive
 * the accounting types and a localized comment from the two states named here.
 */
package com.elnovio.cc.domain.financials.recovery.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * This class represents the transition between the Pending Approval and Committed lifecycle states.
 */
public class PendingApprovalToCommittedTransition extends AbstractRecoveryLifeCycleTransition {
  private static PendingApprovalToCommittedTransition _instance = null;
  /**
   * The instance is built lazily under the class lock, so all callers get the one shared object.
   */
  public static synchronized PendingApprovalToCommittedTransition instance() {
    if (null == _instance) {
      _instance = new PendingApprovalToCommittedTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
