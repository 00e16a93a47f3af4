/*
 * Models moving a payment from pending approval to committed on the general payment transition
 * base, as one shared, lazily built object that returns its fixed state pair.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalToCommittedErodingPaymentTransition extends
		AbstractPaymentLifeCycleTransition {

	private static PendingApprovalToCommittedErodingPaymentTransition _instance;

	public static synchronized PendingApprovalToCommittedErodingPaymentTransition instance() {
		// Only the first call constructs the object, and every later call gets the same one.
		if(null == _instance) {
			_instance = new PendingApprovalToCommittedErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_COMMITTED;
	}
}
