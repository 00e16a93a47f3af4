/*
 * Models moving a payment from pending approval back to new on the general payment transition
 * base, and also answers true to the superclass's old-transaction-amount hook, with one lazily
 * created instance serving all callers.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class PendingApprovalToNewErodingPaymentTransition extends AbstractPaymentLifeCycleTransition {

	private static PendingApprovalToNewErodingPaymentTransition _instance;

	public static synchronized PendingApprovalToNewErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new PendingApprovalToNewErodingPaymentTransition();
		}
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_NEW;
	}

	@Override
	protected boolean useOldTransactionAmount(){
		return true;
	}
}
