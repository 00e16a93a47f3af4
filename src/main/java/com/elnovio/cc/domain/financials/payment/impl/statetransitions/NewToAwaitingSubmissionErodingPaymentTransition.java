/*
 * Models moving a payment from new to awaiting submission on the general payment transition base,
 * as one shared, lazily built object that returns its state pair through overridden hooks.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToAwaitingSubmissionErodingPaymentTransition
		extends AbstractPaymentLifeCycleTransition {

	private static NewToAwaitingSubmissionErodingPaymentTransition _instance;

	public static synchronized NewToAwaitingSubmissionErodingPaymentTransition instance() {
		// The first call creates the object, and every later call returns that same one.
		if(null == _instance) {
			_instance = new NewToAwaitingSubmissionErodingPaymentTransition();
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
