/*
 * Names the committed-to-denied step for a recovery. The base class derives the accounting types
 * and the comment from these two states.
 */
package com.elnovio.cc.domain.financials.recovery.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * This class represents the life cycle state transition between Committed and Denied.
 */
public class CommittedToDeniedTransition extends AbstractRecoveryLifeCycleTransition {
  private static CommittedToDeniedTransition _instance = null;
  /**
   * Synchronized lazy creation gives all callers one shared instance, even when the first calls
   * run concurrently.
   */
  public static synchronized CommittedToDeniedTransition instance() {
    if (null == _instance) {
      _instance = new CommittedToDeniedTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_COMMITTED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_DENIED;
  }
}
