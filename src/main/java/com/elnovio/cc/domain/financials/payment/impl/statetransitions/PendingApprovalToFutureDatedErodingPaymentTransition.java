/*
 * Models moving a payment from pending approval to future-dated on the general payment transition
 * base, as one shared, lazily built object that returns its fixed state pair.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalToFutureDatedErodingPaymentTransition extends
		AbstractPaymentLifeCycleTransition {

	private static PendingApprovalToFutureDatedErodingPaymentTransition _instance;

	public static synchronized PendingApprovalToFutureDatedErodingPaymentTransition instance() {
		// The first call creates the object, and later calls reuse it.
		if(null == _instance) {
			_instance = new PendingApprovalToFutureDatedErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_FUTUREDATED;
	}
}
