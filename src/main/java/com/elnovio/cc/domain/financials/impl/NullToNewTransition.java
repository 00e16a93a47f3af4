package com.elnovio.cc.domain.financials.impl;

import typekey.TAccountType;
import typekey.TransactionLifeCycleState;

/**
 * Represents the transition instance of creating a new transaction,
 * i.e., place in the state NEW state. This is also the state diagram
 * entry point (termed initial state).
 */
public class NullToNewTransition extends AbstractTransactionLifeCycleTransition {

	/**
	 * instance (singleton) of the NULL to NEW state transition for the
	 * transaction life cycle
	 */
	private static NullToNewTransition _instance;

	/**
	 * @return singleton instance
	 */
	public static synchronized NullToNewTransition instance() {
		// Lazy creation under the class lock keeps concurrent first callers from building two
		// instances.
		if (null == _instance) {
			_instance = new NullToNewTransition();
		}
		return _instance;
	}

	/**
	 * private constructor
	 */
	private NullToNewTransition() {
	}

	/**
	 * @see com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition#getOldState()
	 */
	@Override
	protected TransactionLifeCycleState getOldState() {
		// A null old state marks this transition as the entry point: a transaction has no prior
		// state.
		return null;
	}

	/**
	 * @see com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition#getNewState()
	 */
	@Override
	protected TransactionLifeCycleState getNewState() {
		return TransactionLifeCycleState.TC_NEW;
	}

	/**
	 * @see com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition#getCreditTAccountType(
	 * typekey.TransactionLifeCycleState)
	 */
	@Override
	protected TAccountType getCreditTAccountType(TransactionLifeCycleState intermediateState) {
		// Neither credit nor debit T-account type is named for this transition, whatever
		// intermediate state is passed.
		return null;
	}

	/**
	 * @see com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition#getDebitTAccountType(
	 * typekey.TransactionLifeCycleState)
	 */
	@Override
	protected TAccountType getDebitTAccountType(TransactionLifeCycleState intermediateState) {
		return null;
	}

	/**
	 * @see com.elnovio.cc.domain.financials.impl.AbstractTransactionLifeCycleTransition#getComments()
	 */
	@Override
	protected String getComments() {
		// No comments are attached to this transition.
		return null;
	}
}
