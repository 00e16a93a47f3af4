/*
 * Works as the non-eroding counterpart of the new-to-pending-approval move, with the same two
 * states but the non-eroding base class, offered as one lazily created shared instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToPendingApprovalNonErodingPaymentTransition
		extends AbstractNonErodingPaymentLifeCycleTransition {

	private static NewToPendingApprovalNonErodingPaymentTransition _instance;

	/**
	 * Synchronized because without it two threads that both see null could each construct an
	 * instance, and one would overwrite the other.
	 */
	public static synchronized NewToPendingApprovalNonErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new NewToPendingApprovalNonErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_NEW;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}
}
