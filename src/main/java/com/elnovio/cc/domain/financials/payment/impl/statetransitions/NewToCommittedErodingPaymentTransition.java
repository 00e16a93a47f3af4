package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * Eroding payment goes from new straight to committed; the non-eroding variant uses the same two
 * states under another base.
 */
public class NewToCommittedErodingPaymentTransition extends
		AbstractPaymentLifeCycleTransition {

	static private NewToCommittedErodingPaymentTransition _instance;

	/**
	 * Access the no-args implementation; create if necessary, then return the instance
	 * 
	 * @return The implementation to move between the two valid states
	 */
	public static synchronized NewToCommittedErodingPaymentTransition instance(){
		if(null == _instance){
			_instance = new NewToCommittedErodingPaymentTransition();
		}
		
		return _instance;
	}
	
	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_NEW;
	}
	
	@Override
	protected TransactionLifeCycleState getNewState() {
		// The old and new states together identify this transition.
		return TransactionLifeCycleState.TC_COMMITTED;
	}
}
