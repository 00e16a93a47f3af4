/*
 * Eroding payment transition from committed to retired, using the eroding T-account lookups and
 * answering true to useOldTransactionAmount.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class CommittedToRetiredErodingPaymentTransition extends AbstractPaymentLifeCycleTransition
{
  private static CommittedToRetiredErodingPaymentTransition _instance;

  /**
   * Synchronized lazy creation of the cached shared instance.
   */
  public static synchronized CommittedToRetiredErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new CommittedToRetiredErodingPaymentTransition();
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

  /**
   * The non-eroding committed-to-retired transition keeps the inherited answer, so the two
   * variants can diverge on which amount they use.
   */
  @Override
  protected boolean useOldTransactionAmount()
  {
    return true;
  }

}
