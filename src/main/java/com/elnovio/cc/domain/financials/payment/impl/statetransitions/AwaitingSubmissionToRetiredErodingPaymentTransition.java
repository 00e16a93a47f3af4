/*
 * Eroding payment transition that retires a payment still awaiting submission, using the eroding
 * T-account lookups of its base class.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class AwaitingSubmissionToRetiredErodingPaymentTransition extends AbstractPaymentLifeCycleTransition
{
  private static AwaitingSubmissionToRetiredErodingPaymentTransition _instance;

  /**
   * On first use, builds the shared instance and caches it. The synchronized modifier stops
   * concurrent first calls from racing.
   */
  public static synchronized AwaitingSubmissionToRetiredErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new AwaitingSubmissionToRetiredErodingPaymentTransition();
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
