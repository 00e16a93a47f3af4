/*
 * Reserve transition from pending approval to committed, shared through one lazily created
 * instance; apart from the inherited T-account and comment logic, it only supplies the two states.
 */
package com.elnovio.cc.domain.financials.reserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * A state transition from "Pending Approval" to "Committed", for
 * reserves that have been approved.
 */
public class PendingApprovalToCommittedTransition extends AbstractReserveLifeCycleTransition {

  private static PendingApprovalToCommittedTransition _instance;

  /**
   * Static synchronized, so concurrent first calls still create a single instance; later calls
   * return that same object.
   */
  public static synchronized PendingApprovalToCommittedTransition instance(){
    if(null == _instance){
      _instance = new PendingApprovalToCommittedTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState(){
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  @Override
  protected TransactionLifeCycleState getNewState(){
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
