/*
 * Models moving a payment from pending approval to rejected on the general payment transition
 * base, as one shared, lazily built object that returns its fixed state pair.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalToRejectedErodingPaymentTransition extends
		AbstractPaymentLifeCycleTransition {

	private static PendingApprovalToRejectedErodingPaymentTransition _instance;

	public static synchronized PendingApprovalToRejectedErodingPaymentTransition instance() {
		// The instance is created once under the class lock and then returned unchanged.
		if(null == _instance) {
			_instance = new PendingApprovalToRejectedErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_REJECTED;
	}
}
