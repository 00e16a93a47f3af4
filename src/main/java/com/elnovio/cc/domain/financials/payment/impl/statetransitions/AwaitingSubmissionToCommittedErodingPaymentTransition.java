/*
 * Eroding payment transition from awaiting submission to committed, with T-account types and
 * comments inherited from the eroding base class.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class AwaitingSubmissionToCommittedErodingPaymentTransition extends AbstractPaymentLifeCycleTransition
{
  private static AwaitingSubmissionToCommittedErodingPaymentTransition _instance;

  /**
   * Lazily creates and caches one shared object. Synchronization stops two concurrent first calls
   * from each building their own.
   */
  public static synchronized AwaitingSubmissionToCommittedErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new AwaitingSubmissionToCommittedErodingPaymentTransition();
    }

    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState()
  {
    return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
  }

  @Override
  protected TransactionLifeCycleState getNewState()
  {
    return TransactionLifeCycleState.TC_COMMITTED;
  }

}
