/*
 * Non-eroding payment transition from awaiting submission back to new. Unlike its committed,
 * draft, future-dated and retired siblings, it answers true to useOldTransactionAmount.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class AwaitingSubmissionToNewNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition
{
  private static AwaitingSubmissionToNewNonErodingPaymentTransition _instance;

  /**
   * Synchronized lazy creation of the cached shared instance.
   */
  public static synchronized AwaitingSubmissionToNewNonErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new AwaitingSubmissionToNewNonErodingPaymentTransition();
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
    return TransactionLifeCycleState.TC_NEW;
  }

  /**
   * The non-eroding New transition also answers true here, so it matches its eroding counterpart
   * on this setting.
   */
  @Override
  protected boolean useOldTransactionAmount()
  {
    return true;
  }

}
