package com.elnovio.cc.domain.financials.payment.impl.statetransitions;

import typekey.TransactionLifeCycleState;

/**
 * Non-eroding counterpart of new-to-committed; only the base class differs from the eroding
 * version.
 */
public class NewToCommittedNonErodingPaymentTransition extends
		AbstractNonErodingPaymentLifeCycleTransition {

	static private NewToCommittedNonErodingPaymentTransition _instance;

	/**
	 * Access the no-args implementation; create if necessary, then return the instance
	 * 
	 * @return The implementation to move between the two valid states
	 */
	public static synchronized NewToCommittedNonErodingPaymentTransition instance(){
		// The method is synchronized, so this check and the creation happen as one step across
		// threads.
		if(null == _instance){
			_instance = new NewToCommittedNonErodingPaymentTransition();
		}
		
		return _instance;
	}

	@Override
	protected TransactionLifeCycleState getOldState() {
		return TransactionLifeCycleState.TC_NEW;
	}
	
	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_COMMITTED;
	}

}
