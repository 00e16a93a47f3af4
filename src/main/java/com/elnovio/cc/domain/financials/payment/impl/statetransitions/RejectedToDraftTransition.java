/*
 * Models moving a payment from rejected to draft on the general payment transition base, as one
 * shared, lazily built object that returns its fixed state pair.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class RejectedToDraftTransition extends
		AbstractPaymentLifeCycleTransition {

	private static RejectedToDraftTransition _instance;

	public static synchronized RejectedToDraftTransition instance() {
		// The object is built on the first call only, while the class lock is held.
		if(null == _instance) {
			_instance = new RejectedToDraftTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_REJECTED;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_DRAFT;
	}
}
