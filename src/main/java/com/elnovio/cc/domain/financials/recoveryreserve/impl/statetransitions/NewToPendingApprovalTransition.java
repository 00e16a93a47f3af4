package com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * Singleton transition for a recovery reserve going from new to pending approval. instance() is
 * synchronized, so concurrent first calls still create just one shared object.
 */
public class NewToPendingApprovalTransition
  extends AbstractRecoveryReserveLifeCycleTransition
{
  private static NewToPendingApprovalTransition _instance;

  public synchronized static NewToPendingApprovalTransition instance()
  {
    if (null == _instance)
      _instance = new NewToPendingApprovalTransition();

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
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }
}
