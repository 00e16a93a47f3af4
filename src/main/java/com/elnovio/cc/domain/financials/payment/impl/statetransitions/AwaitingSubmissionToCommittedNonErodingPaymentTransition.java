/*
 * Non-eroding payment transition from awaiting submission to committed, which takes its T-account
 * types from the non-eroding lookups in its base class.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class AwaitingSubmissionToCommittedNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition
{
  private static AwaitingSubmissionToCommittedNonErodingPaymentTransition _instance;

  /**
   * Lazily builds and caches a shared instance. Being synchronized, it cannot create two instances
   * when the first calls race.
   */
  public static synchronized AwaitingSubmissionToCommittedNonErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new AwaitingSubmissionToCommittedNonErodingPaymentTransition();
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
