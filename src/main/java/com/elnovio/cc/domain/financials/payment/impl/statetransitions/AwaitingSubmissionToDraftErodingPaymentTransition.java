/*
 * Eroding payment transition that moves a payment from awaiting submission back to draft, using
 * the eroding T-account lookups of its base class.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class AwaitingSubmissionToDraftErodingPaymentTransition extends AbstractPaymentLifeCycleTransition
{
  private static AwaitingSubmissionToDraftErodingPaymentTransition _instance;

  /**
   * The first call constructs and stores the shared object, and later calls return the stored one.
   * The lock guards that first check.
   */
  public static synchronized AwaitingSubmissionToDraftErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new AwaitingSubmissionToDraftErodingPaymentTransition();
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
