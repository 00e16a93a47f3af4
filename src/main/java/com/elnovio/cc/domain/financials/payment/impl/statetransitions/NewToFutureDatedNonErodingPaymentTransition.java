/*
 * Works as the non-eroding counterpart of the new-to-future-dated move: it has the same states,
 * new and then future-dated, but uses the non-eroding base and is handed out as one lazily created
 * instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToFutureDatedNonErodingPaymentTransition
		extends AbstractNonErodingPaymentLifeCycleTransition {

	private static NewToFutureDatedNonErodingPaymentTransition _instance;

	/**
	 * The lock keeps first calls that run at the same time from creating two instances.
	 */
	public static synchronized NewToFutureDatedNonErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new NewToFutureDatedNonErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_NEW;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_FUTUREDATED;
	}
}
