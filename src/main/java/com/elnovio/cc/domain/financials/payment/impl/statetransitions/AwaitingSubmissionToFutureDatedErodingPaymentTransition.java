/*
 * Eroding payment transition from awaiting submission to future-dated, with T-account types and
 * comments taken from the eroding base class.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class AwaitingSubmissionToFutureDatedErodingPaymentTransition extends AbstractPaymentLifeCycleTransition
{
  private static AwaitingSubmissionToFutureDatedErodingPaymentTransition _instance;

  /**
   * Lazily creates and caches a shared instance. Synchronization keeps concurrent first callers
   * from each constructing one.
   */
  public static synchronized AwaitingSubmissionToFutureDatedErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new AwaitingSubmissionToFutureDatedErodingPaymentTransition();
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
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }

}
