/*
 * Describes the payment life-cycle move from rejected to retired as one lazily created shared
 * instance; the two overrides give the base class its old and new states.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class RejectedToRetiredTransition extends AbstractPaymentLifeCycleTransition
{
  private static RejectedToRetiredTransition _instance = null;

  /**
   * Synchronized so that concurrent first calls still create only one instance.
   */
  public static synchronized RejectedToRetiredTransition instance()
  {
    if (null == _instance)
    {
      _instance = new RejectedToRetiredTransition();
    }

    return _instance;
  }

  @Override
  protected TransactionLifeCycleState getOldState()
  {
    return TransactionLifeCycleState.TC_REJECTED;
  }

  @Override
  protected TransactionLifeCycleState getNewState()
  {
    return TransactionLifeCycleState.TC_RETIRED;
  }
}
