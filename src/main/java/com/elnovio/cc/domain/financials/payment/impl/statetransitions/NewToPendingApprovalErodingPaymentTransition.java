/*
 * Models moving a payment from new to pending approval on the general payment transition base, as
 * one shared, lazily built object that returns its fixed state pair.
 */
package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

public class NewToPendingApprovalErodingPaymentTransition
		extends AbstractPaymentLifeCycleTransition {

	private static NewToPendingApprovalErodingPaymentTransition _instance;

	public static synchronized NewToPendingApprovalErodingPaymentTransition instance() {
		if(null == _instance) {
			_instance = new NewToPendingApprovalErodingPaymentTransition();
		}
		return _instance;
	}

	/**
	 * Both hooks return constants, so every call gives the same pair.
	 */
	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_NEW;
	}

	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_PENDINGAPPROVAL;
	}

}
