/*
 * Works as the non-eroding counterpart of the pending-approval-to-draft move, with the same two
 * states but the non-eroding base class, offered as one lazily created shared instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalToDraftNonErodingPaymentTransition extends
		AbstractNonErodingPaymentLifeCycleTransition {

	private static PendingApprovalToDraftNonErodingPaymentTransition _instance;

	/**
	 * The class lock keeps the null check and the creation together, so only one instance is
	 * built.
	 */
	public static synchronized PendingApprovalToDraftNonErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new PendingApprovalToDraftNonErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_DRAFT;
	}

}
