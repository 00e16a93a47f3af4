/*
 * Eroding payment transition from denied back to awaiting submission. It reverses the
 * committed-to-denied path's target state and uses the eroding base class lookups.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class DeniedToAwaitingSubmissionErodingPaymentTransition extends AbstractPaymentLifeCycleTransition
{
  private static DeniedToAwaitingSubmissionErodingPaymentTransition _instance;

  /**
   * Lazily builds and caches a shared instance. The synchronized modifier keeps concurrent first
   * calls from each constructing one.
   */
  public static synchronized DeniedToAwaitingSubmissionErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new DeniedToAwaitingSubmissionErodingPaymentTransition();
    }

    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState()
  {
    return TransactionLifeCycleState.TC_DENIED;
  }

  @Override
  protected TransactionLifeCycleState getNewState()
  {
    return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
  }

}
