/*
 * Models moving a payment from new to future-dated on the general payment transition base, as one
 * shared, lazily built object that returns its fixed state pair.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToFutureDatedErodingPaymentTransition
		extends AbstractPaymentLifeCycleTransition {

	private static NewToFutureDatedErodingPaymentTransition _instance;

	public static synchronized NewToFutureDatedErodingPaymentTransition instance() {
		// Only the first call constructs the object, and later calls reuse it.
		if(null == _instance) {
			_instance = new NewToFutureDatedErodingPaymentTransition();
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
