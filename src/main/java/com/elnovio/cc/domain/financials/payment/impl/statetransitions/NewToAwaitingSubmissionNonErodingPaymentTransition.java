/*
 * Covers the same state pair as the eroding new-to-awaiting-submission transition, new to awaiting
 * submission, but on the non-eroding base class, handed out as one lazily created shared instance.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToAwaitingSubmissionNonErodingPaymentTransition
		extends AbstractNonErodingPaymentLifeCycleTransition {

	private static NewToAwaitingSubmissionNonErodingPaymentTransition _instance;

	/**
	 * Synchronized so the null check and the creation happen as one step when first calls run at
	 * the same time.
	 */
	public static synchronized NewToAwaitingSubmissionNonErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new NewToAwaitingSubmissionNonErodingPaymentTransition();
		}
		return _instance;
	}

	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_NEW;
	}

	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_AWAITINGSUBMISSION;
	}

}
