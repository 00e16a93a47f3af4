/*
 * A singleton for the NEW to COMMITTED move of a non-adjustment RI recoverable, which takes its
 * posting accounts from its parent class.
 */
package com.elnovio.cc.domain.financials.ri.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToCommittedRIRecoverableTransition extends
    AbstractRIRecoverableLifeCycleTransition {
  private static NewToCommittedRIRecoverableTransition _instance;

  /**
   * This lazily creates one shared instance under a class lock, so the recoverable transition map
   * and any other caller hold the same object.
   */
  public static synchronized NewToCommittedRIRecoverableTransition instance() {
    if (null == _instance) {
      _instance = new NewToCommittedRIRecoverableTransition();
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
