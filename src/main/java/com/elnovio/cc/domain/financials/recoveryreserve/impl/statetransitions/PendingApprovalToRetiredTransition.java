package com.elnovio.cc.domain.financials.recoveryreserve.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * Singleton transition for a recovery reserve going from pending approval to retired. Like its
 * siblings, it is created on first call to the synchronized instance() and shared afterwards.
 */
public class PendingApprovalToRetiredTransition
  extends AbstractRecoveryReserveLifeCycleTransition
{
  private static PendingApprovalToRetiredTransition _instance;

  public synchronized static PendingApprovalToRetiredTransition instance()
  {
    if (null == _instance)
      _instance = new PendingApprovalToRetiredTransition();

    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState()
  {
    return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
  }

  @Override
  protected TransactionLifeCycleState getNewState()
  {
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
