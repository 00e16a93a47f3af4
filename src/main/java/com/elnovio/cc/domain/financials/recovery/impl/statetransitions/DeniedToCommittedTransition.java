/*
 * Names the step that takes a denied recovery back to committed. The inherited methods turn these
 * two states into T-account types and the comment.
 */
package com.elnovio.cc.domain.financials.recovery.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * This class represents the life cycle state transition between Denied and Committed.
 */
public class DeniedToCommittedTransition extends AbstractRecoveryLifeCycleTransition {
  private static DeniedToCommittedTransition _instance = null;
  /**
   * Because the method is synchronized, two threads making the first call still receive the same
   * single instance.
   */
  public static synchronized DeniedToCommittedTransition instance() {
    if (null == _instance) {
      _instance = new DeniedToCommittedTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DENIED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
