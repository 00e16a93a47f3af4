/*
 * Reserve transition from new to pending approval, shared through one lazily created instance;
 * apart from the inherited T-account and comment logic, it only supplies the two states.
 */
package com.elnovio.cc.domain.financials.reserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * A state transition from new to "Pending Approval", for
 * reserves requiring approval.
 */
public class NewToPendingApprovalTransition extends AbstractReserveLifeCycleTransition {

  private static NewToPendingApprovalTransition _instance;

  /**
   * Static synchronized, so concurrent first calls still create a single instance; later calls
   * return that same object.
   */
  public static synchronized NewToPendingApprovalTransition instance(){
    if(null == _instance){
      _instance = new NewToPendingApprovalTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState(){
    return TransactionLifeCycleState.TC_NEW;
  }

  @Override
  protected TransactionLifeCycleState getNewState(){
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }
}
