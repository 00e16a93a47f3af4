/*
 * Reserve transition from awaiting submission to retired, shared through one lazily created
 * instance, adding only the two state getters to the inherited T-account and comment logic.
 */
package com.elnovio.cc.domain.financials.reserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class AwaitingSubmissionToRetiredTransition extends AbstractReserveLifeCycleTransition {

  private static AwaitingSubmissionToRetiredTransition _instance;

  /**
   * Static synchronized, so concurrent first calls still create a single instance.
   */
  public static synchronized AwaitingSubmissionToRetiredTransition instance(){
    if(null == _instance){
      _instance = new AwaitingSubmissionToRetiredTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState(){
    return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
  }

  @Override
  protected TransactionLifeCycleState getNewState(){
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
