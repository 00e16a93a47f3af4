/*
 * Defines the move of a non-eroding payment from future-dated to retired, as one shared, lazily
 * built object that supplies its two states to the superclass hooks.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class FutureDatedToRetiredNonErodingPaymentTransition extends AbstractNonErodingPaymentLifeCycleTransition {

  private static FutureDatedToRetiredNonErodingPaymentTransition _instance;

  /**
   * The lock stops two threads that both find the field null from each building their own
   * instance.
   */
  public static synchronized FutureDatedToRetiredNonErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new FutureDatedToRetiredNonErodingPaymentTransition();
		}
		return _instance;
	}

  @Override
  protected TransactionLifeCycleState getOldState() {
    return TransactionLifeCycleState.TC_FUTUREDATED;
  }

  @Override
  protected TransactionLifeCycleState getNewState() {
    return TransactionLifeCycleState.TC_RETIRED;
  }

}
