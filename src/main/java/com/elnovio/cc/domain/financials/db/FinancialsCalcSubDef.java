/*
 * Defines named filters for financial totals. Each filter pairs one transaction subtype with the
 * lifecycle states whose transactions count toward that total. Every constant is an anonymous
 * subclass that must supply the subtype and states. It may also override the optional eroding,
 * non-eroding and exchange-adjustment flags, whose defaults are at the bottom of the class.
 * Callers read these getters together to decide which transactions a total includes.
 */
package com.elnovio.cc.domain.financials.db;

import typekey.Transaction;
import typekey.TransactionLifeCycleState;

public abstract class FinancialsCalcSubDef {
	/**
	 * Counts reserves that are awaiting submission or committed. Both eroding flags keep the null
	 * default, so reserves are not split by eroding status.
	 */
	public static final FinancialsCalcSubDef TOTALRESERVES = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_RESERVE;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_AWAITINGSUBMISSION, TransactionLifeCycleState.TC_COMMITTED};
		}
	};

	/**
	 * This is the only constant that overrides excludeForExAdjustments to false, so
	 * exchange-adjustment payments stay in this total. Both eroding flags are explicit FALSE
	 * rather than null.
	 */
	public static final FinancialsCalcSubDef TOTALPAYMENTS = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_PAYMENT;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_AWAITINGSUBMISSION, TransactionLifeCycleState.TC_COMMITTED};
		}
		public Boolean getErodingOnly(){
			return Boolean.FALSE;
		}
		public Boolean getNonErodingOnly() {
			return Boolean.FALSE;
		}
		public boolean excludeForExAdjustments(){
			return false;
		}
	};

	/**
	 * Eroding-only split of the payment total: getErodingOnly is TRUE and getNonErodingOnly is
	 * FALSE. Exchange adjustments are excluded by the inherited default.
	 */
	public static final FinancialsCalcSubDef TOTALERODINGPAYMENTS = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_PAYMENT;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_AWAITINGSUBMISSION, TransactionLifeCycleState.TC_COMMITTED};
		}
		public Boolean getErodingOnly() {
			return Boolean.TRUE;
		}
		public Boolean getNonErodingOnly(){
			return Boolean.FALSE;
		}
	};

	/**
	 * Mirror of TOTALERODINGPAYMENTS with the two flags swapped, so it selects only non-eroding
	 * payments in the same lifecycle states.
	 */
	public static final FinancialsCalcSubDef TOTALNONERODINGPAYMENTS = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_PAYMENT;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_AWAITINGSUBMISSION, TransactionLifeCycleState.TC_COMMITTED};
		}
		public Boolean getErodingOnly(){
			return Boolean.FALSE;
		}
		public Boolean getNonErodingOnly(){
			return Boolean.TRUE;
		}
	};

	/**
	 * Selects only payments pending approval. getNonErodingOnly is not overridden and stays at its
	 * null default.
	 */
	public static final FinancialsCalcSubDef UNAPPROVEDERODINGPAYMENTS = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_PAYMENT;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_PENDINGAPPROVAL};
		}
		public Boolean getErodingOnly(){
			return Boolean.TRUE;
		}
	};

	/**
	 * Future-dated payments split by eroding status. This constant and FUTURENONERODINGPAYMENTS
	 * use the same state with opposite flags.
	 */
	public static final FinancialsCalcSubDef FUTUREERODINGPAYMENTS = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_PAYMENT;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_FUTUREDATED};
		}

		public Boolean getErodingOnly() {
			return Boolean.TRUE;
		}

		public Boolean getNonErodingOnly(){
			return Boolean.FALSE;
		}
	};

	public static final FinancialsCalcSubDef FUTURENONERODINGPAYMENTS = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_PAYMENT;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_FUTUREDATED};
		}

		public Boolean getErodingOnly(){
			return Boolean.FALSE;
		}

		public Boolean getNonErodingOnly(){
			return Boolean.TRUE;
		}
	};

	/**
	 * All future-dated payments with both eroding flags left null, so there is no eroding split.
	 */
	public static final FinancialsCalcSubDef FUTUREPAYMENTS = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_PAYMENT;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_FUTUREDATED};
		}
	};

	/**
	 * Recoveries and recovery reserves count only once committed, not while awaiting submission.
	 */
	public static final FinancialsCalcSubDef SUBMITTEDRECOVERIES = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_RECOVERY;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_COMMITTED};
		}
	};

	public static final FinancialsCalcSubDef SUBMITTEDRECOVERYRESERVES = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_RECOVERYRESERVE;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_COMMITTED};
		}
	};

	/**
	 * Selects committed payments that are foreign exchange adjustments. It is the only constant
	 * that sets onlyIncludeForeignExchangeAdjustments and excludeForAggLimitCalcs to true.
	 */
	public static final FinancialsCalcSubDef FOREIGNEXCHANGE = new FinancialsCalcSubDef()
	{
		public Transaction getSubtype(){
			return Transaction.TC_PAYMENT;
		}

		public TransactionLifeCycleState[] getLifeCycleStates(){
			return new TransactionLifeCycleState[]{TransactionLifeCycleState.TC_COMMITTED};
		}

		public boolean onlyIncludeForeignExchangeAdjustments(){
			return true;
		}
		public boolean excludeForAggLimitCalcs(){
			return true;
		}
	};

	/**
	 * The private constructor means the only instances are the anonymous subclasses declared
	 * inside this class.
	 */
	private FinancialsCalcSubDef() {
	}

	public abstract Transaction getSubtype();
	/**
	 * Each implementation builds a new array on every call, so a caller that changes the returned
	 * array does not alter the definition.
	 */
	public abstract TransactionLifeCycleState[] getLifeCycleStates();

	/**
	 * Returns null rather than FALSE, so a definition that sets no eroding filter can be told
	 * apart from one that sets it false explicitly.
	 */
	public Boolean getErodingOnly(){
	    return null;
	}
	public Boolean getNonErodingOnly(){
	    return null;
	}

	public boolean onlyIncludeForeignExchangeAdjustments(){
	    return false;
	}
	/**
	 * Defaults to true; TOTALPAYMENTS is the only override.
	 */
	public boolean excludeForExAdjustments(){
	    return true;
	}
	public boolean excludeForAggLimitCalcs(){
	    return false;
	}
}
