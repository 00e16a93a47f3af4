/*
 * Models moving a payment from pending approval to draft on the general payment transition base,
 * as one shared, lazily built object that returns its fixed state pair.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalToDraftErodingPaymentTransition extends
		AbstractPaymentLifeCycleTransition {

	private static PendingApprovalToDraftErodingPaymentTransition _instance;

	public static synchronized PendingApprovalToDraftErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new PendingApprovalToDraftErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		// The target is draft, and unlike the new-to-draft transition this class adds no comment
		// override.
		return TransactionLifeCycleState.TC_DRAFT;
	}

}
