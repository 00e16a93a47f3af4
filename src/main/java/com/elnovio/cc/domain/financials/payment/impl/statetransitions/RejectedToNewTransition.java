/*
 * Models moving a payment from rejected back to new on the general payment transition base, as one
 * shared, lazily built object; unlike the pending-approval-to-new moves, it does not override the
 * old-transaction-amount hook.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class RejectedToNewTransition extends
		AbstractPaymentLifeCycleTransition {

	private static RejectedToNewTransition _instance;

	public static synchronized RejectedToNewTransition instance() {
		if(null == _instance) {
			_instance = new RejectedToNewTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_REJECTED;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_NEW;
	}
}
