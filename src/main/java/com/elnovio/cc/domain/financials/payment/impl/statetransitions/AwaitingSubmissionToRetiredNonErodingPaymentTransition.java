/*
 * Non-eroding payment transition that retires a payment still awaiting submission, using the
 * non-eroding T-account lookups.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class AwaitingSubmissionToRetiredNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition
{
  private static AwaitingSubmissionToRetiredNonErodingPaymentTransition _instance;

  /**
   * Lazily builds and caches a shared instance. Because the method is synchronized, concurrent
   * first calls cannot both construct one.
   */
  public static synchronized AwaitingSubmissionToRetiredNonErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new AwaitingSubmissionToRetiredNonErodingPaymentTransition();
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
    return TransactionLifeCycleState.TC_RETIRED;
  }

}
