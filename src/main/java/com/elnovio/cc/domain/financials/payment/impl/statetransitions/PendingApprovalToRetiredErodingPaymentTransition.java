/*
 * Models moving a payment from pending approval to retired on the general payment transition base,
 * as one shared, lazily built object that returns its fixed state pair.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalToRetiredErodingPaymentTransition extends
		AbstractPaymentLifeCycleTransition {

	private static PendingApprovalToRetiredErodingPaymentTransition _instance;

	public static synchronized PendingApprovalToRetiredErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new PendingApprovalToRetiredErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		// The target is retired, the same end state that the future-dated-to-retired transition
		// reaches.
		return TransactionLifeCycleState.TC_RETIRED;
	}
}
