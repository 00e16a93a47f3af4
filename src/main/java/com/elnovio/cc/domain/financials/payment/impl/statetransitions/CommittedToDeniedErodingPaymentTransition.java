/*
 * Eroding payment transition from committed to denied, using the eroding T-account lookups and
 * answering true to useOldTransactionAmount.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class CommittedToDeniedErodingPaymentTransition extends AbstractPaymentLifeCycleTransition
{
  private static CommittedToDeniedErodingPaymentTransition _instance;

  /**
   * Synchronized lazy creation of the cached shared instance.
   */
  public static synchronized CommittedToDeniedErodingPaymentTransition instance()
  {
    if (null == _instance)
    {
      _instance = new CommittedToDeniedErodingPaymentTransition();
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
    return TransactionLifeCycleState.TC_DENIED;
  }

  /**
   * The non-eroding committed-to-denied transition does not override this, so the two variants can
   * differ on which amount they use.
   */
  @Override
  protected boolean useOldTransactionAmount()
  {
    return true;
  }

}
