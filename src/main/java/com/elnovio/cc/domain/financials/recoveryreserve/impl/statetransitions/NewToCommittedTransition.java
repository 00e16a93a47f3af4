package com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * Singleton transition for a recovery reserve going from new straight to committed. Callers share
 * the one object from instance(), and the base class supplies accounting lookups and the comment.
 */
public class NewToCommittedTransition
  extends AbstractRecoveryReserveLifeCycleTransition
{
  private static NewToCommittedTransition _instance;

  public synchronized static NewToCommittedTransition instance()
  {
    if (null == _instance)
      _instance = new NewToCommittedTransition();

    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState()
  {
    return TransactionLifeCycleState.TC_NEW;
  }

  @Override
  protected TransactionLifeCycleState getNewState()
  {
    return TransactionLifeCycleState.TC_COMMITTED;
  }
}
