package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;

import entity.TransactionTAccountOperationsDelegate;

/**
 * A transaction lifecycle transition that can be executed or simulated against T-account operations.
 */
public interface TransactionLifeCycleTransition 
{
	/**
	 * Execute applies the transition to the T-account operations.
	 */
	public void executeTransition( TransactionTAccountOperationsDelegate accountOperations );
	
	/**
	 * Simulate runs the same transition against a simulation owner instead.
	 */
	public void simulateTransition( TransactionTAccountOperationsDelegate accountOperations, SimulatedTAccountOwner simulationOwner );
}
