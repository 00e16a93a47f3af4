/*
 * Non-eroding payment transition from committed to retired. Unlike its eroding counterpart, it
 * keeps the inherited useOldTransactionAmount answer.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class CommittedToRetiredNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition
{
  private static CommittedToRetiredNonErodingPaymentTransition _instance;

  /**
   * Creates the shared instance on first call and then reuses it, with synchronization guarding
   * the first creation.
   */
  public static synchronized CommittedToRetiredNonErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new CommittedToRetiredNonErodingPaymentTransition();
    }

    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState()
  {
    return TransactionLifeCycleState.TC_COMMITTED;
  }

  @Override
  protected TransactionLifeCycleState getNewState()
  {
    return TransactionLifeCycleState.TC_RETIRED;
  }

}
