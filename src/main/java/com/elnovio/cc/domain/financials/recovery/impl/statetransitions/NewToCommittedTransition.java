/*
 * Names the step that takes a recovery straight from new to committed. The shared base class turns
 * the two states into accounts and the comment.
 */
package com.elnovio.cc.domain.financials.recovery.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * This class represents the transition between New and Committed lifecycle states.
 */
public class NewToCommittedTransition extends AbstractRecoveryLifeCycleTransition {
  private static NewToCommittedTransition _instance = null;
  /**
   * Lazy singleton: the first synchronized call creates the instance, and every later call returns
   * it.
   */
  public static synchronized NewToCommittedTransition instance() {
    if (null == _instance) {
      _instance = new NewToCommittedTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_NEW;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
