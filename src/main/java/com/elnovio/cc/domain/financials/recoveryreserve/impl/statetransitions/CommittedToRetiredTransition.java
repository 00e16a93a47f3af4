/*
 * Lazily created singleton for a recovery reserve moving from committed to retired. The inherited
 * base class derives the credited and debited T-account types and the comment text from these two
 * states alone.
 */
package com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class CommittedToRetiredTransition
  extends AbstractRecoveryReserveLifeCycleTransition
{
  private static CommittedToRetiredTransition _instance;

  public synchronized static CommittedToRetiredTransition instance()
  {
    if (null == _instance)
      _instance = new CommittedToRetiredTransition();

    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState()
  {
    return TransactionLifeCycleState.TC_COMMITTED;
  }

  @Override
  protected TransactionLifeCycleState getNewState()
  {
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
