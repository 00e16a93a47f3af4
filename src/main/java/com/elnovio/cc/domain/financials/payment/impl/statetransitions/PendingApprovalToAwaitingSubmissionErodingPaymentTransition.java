/*
 * Models moving a payment from pending approval to awaiting submission on the general payment
 * transition base, as one shared, lazily built object that returns its fixed state pair.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalToAwaitingSubmissionErodingPaymentTransition extends
		AbstractPaymentLifeCycleTransition {

	private static PendingApprovalToAwaitingSubmissionErodingPaymentTransition _instance;

	/**
	 * Synchronized so that first calls running at the same time cannot create two instances and
	 * leave callers holding different objects.
	 */
	public static synchronized PendingApprovalToAwaitingSubmissionErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new PendingApprovalToAwaitingSubmissionErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
	}
}
