/*
 * Reserve transition from new to awaiting submission, shared through one lazily created instance,
 * adding only the two state getters to the inherited T-account and comment logic.
 */
package com.elnovio.cc.domain.financials.reserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToAwaitingSubmissionTransition extends AbstractReserveLifeCycleTransition {

  private static NewToAwaitingSubmissionTransition _instance;

  /**
   * Static synchronized, so concurrent first calls still create a single instance.
   */
  public static synchronized NewToAwaitingSubmissionTransition instance(){
    if(null == _instance){
      _instance = new NewToAwaitingSubmissionTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState(){
    return TransactionLifeCycleState.TC_NEW;
  }

  @Override
  protected TransactionLifeCycleState getNewState(){
    return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
  }

}
