/*
 * Reserve transition from committed to retired, shared through one lazily created instance, adding
 * only the two state getters to the inherited T-account and comment logic.
 */
package com.elnovio.cc.domain.financials.reserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class CommittedToRetiredTransition extends AbstractReserveLifeCycleTransition {

  private static CommittedToRetiredTransition _instance;

  /**
   * Static synchronized, so concurrent first calls still create a single instance.
   */
  public static synchronized CommittedToRetiredTransition instance(){
    if(null == _instance){
      _instance = new CommittedToRetiredTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState(){
    return TransactionLifeCycleState.TC_COMMITTED;
  }

  @Override
  protected TransactionLifeCycleState getNewState(){
    return TransactionLifeCycleState.TC_RETIRED;
  }

}
