/*
 * Reserve transition straight from new to committed, shared through one lazily created instance,
 * adding only the two state getters to the inherited logic.
 */
package com.elnovio.cc.domain.financials.reserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToCommittedTransition extends AbstractReserveLifeCycleTransition {

  private static NewToCommittedTransition _instance;

  /**
   * Static synchronized, so concurrent first calls still create a single instance.
   */
  public static synchronized NewToCommittedTransition instance(){
    if(null == _instance){
      _instance = new NewToCommittedTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState(){
    return TransactionLifeCycleState.TC_NEW;
  }

  @Override
  protected TransactionLifeCycleState getNewState(){
    return TransactionLifeCycleState.TC_COMMITTED;
  }

}
