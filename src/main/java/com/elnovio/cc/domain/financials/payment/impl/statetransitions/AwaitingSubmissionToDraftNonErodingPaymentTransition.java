/*
 * Non-eroding payment transition that moves a payment from awaiting submission back to draft,
 * using the non-eroding T-account lookups.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class AwaitingSubmissionToDraftNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition
{
  private static AwaitingSubmissionToDraftNonErodingPaymentTransition _instance;

  /**
   * Creates the shared instance on first use and returns the cached one afterwards. The method is
   * synchronized so the null check and assignment are not interleaved.
   */
  public static synchronized AwaitingSubmissionToDraftNonErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new AwaitingSubmissionToDraftNonErodingPaymentTransition();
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
    return TransactionLifeCycleState.TC_DRAFT;
  }

}
