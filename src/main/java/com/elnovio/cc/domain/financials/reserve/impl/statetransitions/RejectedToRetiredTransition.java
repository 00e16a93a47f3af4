/*
 * Reserve transition from rejected to retired, shared through one lazily created instance, adding
 * only the two state getters to the inherited T-account and comment logic.
 */
package com.elnovio.cc.domain.financials.reserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * Transitions the reserve from rejected to retired.
 */
public class RejectedToRetiredTransition extends AbstractReserveLifeCycleTransition {

  private static RejectedToRetiredTransition _instance;

  /**
   * Static synchronized, so concurrent first calls still create a single instance; later calls
   * return that same object.
   */
  public static synchronized RejectedToRetiredTransition instance(){
    if(null == _instance){
      _instance = new RejectedToRetiredTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState(){
    return TransactionLifeCycleState.TC_REJECTED;
  }

  @Override
  protected TransactionLifeCycleState getNewState(){
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
