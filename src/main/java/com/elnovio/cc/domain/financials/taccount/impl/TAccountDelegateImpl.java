/*
 * Keeps running ledger totals for a T-account-like entity: separate debit and credit sums, each in
 * claim and reporting amounts, plus a count of contributing transactions. Every read goes through
 * the owner entity's public getters, and every write goes through its internal interface obtained
 * from InternalMethods, so this aspect holds no balance state of its own. Net balances are worked
 * out on demand by subtracting the opposite side from the normal side. They can also be computed
 * from the values the entity held before its pending changes.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.KeyableBean;
import entity.TAccountDelegate;

import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

import java.math.BigDecimal;

import typekey.LedgerSide;

public class TAccountDelegateImpl extends AspectBase implements TAccountDelegateInternal {

    public TAccountDelegateImpl(TAccountDelegate owner) {
        super(owner);
    }

    @Override
    protected TAccountDelegate getOwner() {
        return (TAccountDelegate) super.getOwner();
    }

    @Override
    public Key getMyId() {
        // Assumes the owner is a KeyableBean; any other owner type fails the cast with
        // ClassCastException.
        return ((KeyableBean) getOwner()).getID();
    }

    @Override
    public void creditAccount(BigDecimal claimAmountToCredit, BigDecimal reportingAmountToCredit) {
        // Only the credit side grows and the debit totals stay untouched, so the net balance rises
        // for a credit-normal account and falls otherwise. A null current total or null claim
        // amount makes add throw NullPointerException, which is why new accounts are seeded with
        // zero.
        BigDecimal currentCreditBalance = getCreditBalance();
        setCreditBalance(currentCreditBalance.add(claimAmountToCredit));
        BigDecimal currentCreditRptBalance = getCreditRptBalance();
        // A null reporting amount falls back to the claim amount; for example, crediting 50 with
        // no reporting amount raises both the claim and reporting credit totals by 50.
        setCreditRptBalance(currentCreditRptBalance.add(null != reportingAmountToCredit ? reportingAmountToCredit : claimAmountToCredit));
    }

    @Override
    public void debitAccount(BigDecimal claimAmountToDebit, BigDecimal reportingAmountToDebit) {
        BigDecimal currentDebitBalance = getDebitBalance();
        setDebitBalance(currentDebitBalance.add(claimAmountToDebit));
        BigDecimal currentDebitRptBalance = getDebitRptBalance();
        // Same fallback as for credits: the reporting debit total takes the claim amount when no
        // reporting amount is given.
        setDebitRptBalance(currentDebitRptBalance.add(null != reportingAmountToDebit ? reportingAmountToDebit : claimAmountToDebit));
    }

    @Override
    public boolean isCreditNormal(){
        return LedgerSide.TC_CREDIT.equals(getNormalBalance());
    }

    @Override
    public boolean isDebitNormal(){
        // Both checks compare against a constant with equals, so when no normal side is set both
        // return false rather than throwing.
        return LedgerSide.TC_DEBIT.equals(getNormalBalance());
    }

    @Override
    public void incrementContributingTransactions() {
        Integer contributingTxns = getNumContributingTxns();
        // The counter is replaced with whatever StaticInt.inc returns for the current value, not
        // changed in place.
        setNumContributingTxns(StaticInt.inc(contributingTxns));
    }

    @Override
    public void decrementContributingTransactions() {
        Integer contributingTxns = getNumContributingTxns();
        setNumContributingTxns(StaticInt.dec(contributingTxns));
    }

    @Override
    public BigDecimal getBalance() {
        return getBalance(false);
    }

    @Override
    public BigDecimal getReportingBalance() {
        return getReportingBalance(false);
    }

    @Override
    public BigDecimal getBalance(boolean useOldValues) {
    	// With useOldValues the totals come from getOriginalValue for the subtype's own dynamic
    	// property, so the result reflects the entity before its pending changes.
    	BigDecimal debitBalance = useOldValues ? (BigDecimal) getOriginalValue(TAccountDelegate.DEBITBALANCE_DYNPROP.get(getOwner().getIntrinsicType())) : getDebitBalance();
    	BigDecimal creditBalance = useOldValues ? (BigDecimal) getOriginalValue(TAccountDelegate.CREDITBALANCE_DYNPROP.get(getOwner().getIntrinsicType())) : getCreditBalance();
    	BigDecimal balanceToReturn = null;
    	// Example: debit 100 and credit 30 give 70 on a debit-normal account and -70 otherwise;
    	// any side other than debit, including none, takes the credit-normal branch.
    	if(isDebitNormal())
    	{
    		balanceToReturn = debitBalance.subtract(creditBalance);
    	}
    	else 
    	{//if credit normal
    		balanceToReturn = creditBalance.subtract(debitBalance);
    	}
    	return balanceToReturn;
    }
    
    @Override
    public BigDecimal getReportingBalance(boolean useOldValues)
    {
    	// Mirrors getBalance but nets the reporting totals, so the two results differ only where
    	// reporting amounts differed from claim amounts.
    	BigDecimal debitBalance = useOldValues ? (BigDecimal) getOriginalValue(TAccountDelegate.DEBITRPTBALANCE_DYNPROP.get(getOwner().getIntrinsicType())) : getDebitRptBalance();
    	BigDecimal creditBalance = useOldValues ? (BigDecimal) getOriginalValue(TAccountDelegate.CREDITRPTBALANCE_DYNPROP.get(getOwner().getIntrinsicType())) : getCreditRptBalance();
    	BigDecimal balanceToReturn = null;
    	if (isDebitNormal()) {
    		balanceToReturn = debitBalance.subtract(creditBalance);
    	} else { //if credit normal
    		balanceToReturn = creditBalance.subtract(debitBalance);
    	}
    	return balanceToReturn;    	
    }
    
    @Override
    public BigDecimal getCreditBalance(boolean useOldValues)
    {
		// Returns the raw credit total, current or original, without netting it against debits.
		return useOldValues ? (BigDecimal) getOriginalValue(TAccountDelegate.CREDITBALANCE_DYNPROP.get(getOwner().getIntrinsicType())) : getCreditBalance();
    }
    
    @Override
    public BigDecimal getDebitBalance(boolean useOldValues)
    {
    	return useOldValues ? (BigDecimal) getOriginalValue(TAccountDelegate.DEBITBALANCE_DYNPROP.get(getOwner().getIntrinsicType())) : getDebitBalance();
    }
    
    // delegate methods
    
    private BigDecimal getDebitBalance() {
        return getOwner().getDebitBalance();
    }

    private void setDebitBalance(BigDecimal value) {
        // Writes go through the owner's internal interface, while the matching getter reads the
        // public entity view.
        InternalMethods.asTAccountDelegateInternal(getOwner()).setDebitBalance(value);
    }

    private BigDecimal getCreditBalance() {
        return getOwner().getCreditBalance();
    }

    private void setCreditBalance(BigDecimal value) {
        InternalMethods.asTAccountDelegateInternal(getOwner()).setCreditBalance(value);
    }

    private BigDecimal getDebitRptBalance() {
        return getOwner().getDebitRptBalance();
    }

    private void setDebitRptBalance(BigDecimal value) {
        InternalMethods.asTAccountDelegateInternal(getOwner()).setDebitRptBalance(value);
    }

    private BigDecimal getCreditRptBalance() {
        return getOwner().getCreditRptBalance();
    }

    private void setCreditRptBalance(BigDecimal value) {
        InternalMethods.asTAccountDelegateInternal(getOwner()).setCreditRptBalance(value);
    }

    /**
     * Protected rather than private, so subclasses can read and replace the counter.
     */
    protected Integer getNumContributingTxns() {
        return getOwner().getNumContributingTxns();
    }

    protected void setNumContributingTxns(Integer value) {
        InternalMethods.asTAccountDelegateInternal(getOwner()).setNumContributingTxns(value);
    }

    private typekey.LedgerSide getNormalBalance() {
        return getOwner().getNormalBalance();
    }

}
