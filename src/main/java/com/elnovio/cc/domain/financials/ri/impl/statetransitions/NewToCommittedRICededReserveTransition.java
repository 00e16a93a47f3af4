/*
 * A singleton for the NEW to COMMITTED move of a non-adjustment ceded reserve, which takes its
 * accounts and comments from its parent class.
 */
package com.elnovio.cc.domain.financials.ri.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToCommittedRICededReserveTransition extends
    AbstractRICededReserveLifeCycleTransition {
  private static NewToCommittedRICededReserveTransition _instance;

  /**
   * This synchronized lazy creation means every caller, including the ceded reserve map, shares
   * one object.
   */
  public static synchronized NewToCommittedRICededReserveTransition instance() {
    if (null == _instance) {
      _instance = new NewToCommittedRICededReserveTransition();
    }
    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_NEW;
  }

  @Override
  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
