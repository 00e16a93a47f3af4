/*
 * A stateless singleton for the NEW to COMMITTED move of an RI recoverable adjustment, whose
 * accounts and comment come from its parent class.
 */
package com.elnovio.cc.domain.financials.ri.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToCommittedRIRecoverableAdjustmentTransition extends
    AbstractRIRecoverableAdjustmentLifeCycleTransition {
  private static NewToCommittedRIRecoverableAdjustmentTransition _instance;

  /**
   * The instance is built on first request, and synchronized ensures concurrent first calls still
   * get one shared object.
   */
  public static synchronized NewToCommittedRIRecoverableAdjustmentTransition instance() {
    if (null == _instance) {
      _instance = new NewToCommittedRIRecoverableAdjustmentTransition();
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
