/*
 * Names the step that moves a denied recovery to retired. The base class maps each state to its
 * accounts and builds the comment text.
 */
package com.elnovio.cc.domain.financials.recovery.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * This class represents the transition between Denied to Retired lifecycle states.
 */
public class DeniedToRetiredTransition extends AbstractRecoveryLifeCycleTransition {
  private static DeniedToRetiredTransition _instance = null;
  /**
   * Created on first request and kept in the static field, so later calls return the same object
   * without locking any new state.
   */
  public static synchronized DeniedToRetiredTransition instance() {
    if (null == _instance) {
      _instance = new DeniedToRetiredTransition();
    }
    return _instance;
  }

  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_DENIED;
  }

  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
