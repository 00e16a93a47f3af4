/*
 * Implements the TAccount entity's behaviour by combining its own reserving-balance logic with the
 * shared ledger logic of a TAccountDelegateImpl built over the same entity. Claim and reporting
 * balances, normal-side checks, the transaction counter and the ID are all forwarded to that
 * delegate, while the credit and debit reserving totals are handled only here. initNew must seed
 * every total with zero before any credit, debit or balance call, because those methods add to or
 * subtract the stored values directly. All state lives in the owner entity; the proxy and the
 * delegate only read and write its fields.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.TAccount;

import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

import java.math.BigDecimal;

public class TAccountImpl extends AbstractEditableRetireableBeanProxy implements TAccountInternal, TAccountDelegateAdapter {

    /**
     * Created once per proxy and never replaced; because it wraps the same owner, its writes are
     * visible through this proxy's getters and the other way round.
     */
    private final TAccountDelegateImpl _tAccountDelegateDelegate;

    public TAccountImpl(TAccount owner) {
        super(owner);
        _tAccountDelegateDelegate = new TAccountDelegateImpl(owner);
    }

    @Override
    protected TAccount getOwner() {
        return (TAccount) super.getOwner();
    }

    @Override
    public void initNew() {
        // The parent's initialisation runs first, then every total is set to zero and the counter
        // to StaticInt.get(0), so a fresh account nets to zero in the claim, reporting and
        // reserving views.
        super.initNew();
        setCreditReservingBalance(BigDecimal.ZERO);
        setDebitReservingBalance(BigDecimal.ZERO);
        setCreditBalance(BigDecimal.ZERO);
        setDebitBalance(BigDecimal.ZERO);
        setCreditRptBalance(BigDecimal.ZERO);
        setDebitRptBalance(BigDecimal.ZERO);
        setNumContributingTxns(StaticInt.get(0));
    }

    //
    //delegate setters
    //start
    //
    private void setCreditBalance(BigDecimal value) {
        // These setters write the same fields the delegate writes, but through TAccountInternal
        // instead of TAccountDelegateInternal; only initNew uses them.
        InternalMethods.asTAccountInternal(getOwner()).setCreditBalance(value);
    }

    private void setDebitBalance(BigDecimal value) {
        InternalMethods.asTAccountInternal(getOwner()).setDebitBalance(value);
    }

    private void setCreditRptBalance(BigDecimal value) {
        InternalMethods.asTAccountInternal(getOwner()).setCreditRptBalance(value);
    }

    private void setDebitRptBalance(BigDecimal value) {
        InternalMethods.asTAccountInternal(getOwner()).setDebitRptBalance(value);
    }
    //
    //delegate setters
    //end
    //

    @Override
    public void creditAccountReservingBalance(BigDecimal reservingAmountToCredit) {
        BigDecimal currentCreditReservingBalance = getCreditReservingBalance();
        // Only the credit reserving total grows; a null amount or an unseeded total makes add
        // throw NullPointerException.
        setCreditReservingBalance(currentCreditReservingBalance.add(reservingAmountToCredit));
    }

    @Override
    public void debitAccountReservingBalance(BigDecimal reservingAmountToDebit) {
        BigDecimal currentDebitReservingBalance = getDebitReservingBalance();
        setDebitReservingBalance(currentDebitReservingBalance.add(reservingAmountToDebit));
    }

    @Override
    public BigDecimal getReservingBalance() {
        return getReservingBalance(false);
    }

    @Override
    public BigDecimal getReservingBalance(boolean useOldValues) {
        // Original values are looked up with the TAccount property itself, not with a per-subtype
        // dynamic property as the delegate does.
        BigDecimal debitBalance = useOldValues ? (BigDecimal) getOriginalValue(TAccount.DEBITRESERVINGBALANCE_PROP.get()) : getDebitReservingBalance();
        BigDecimal creditBalance = useOldValues ? (BigDecimal) getOriginalValue(TAccount.CREDITRESERVINGBALANCE_PROP.get()) : getCreditReservingBalance();
        BigDecimal balanceToReturn = null;
        // The normal side comes from the delegate, so one account nets its claim, reporting and
        // reserving totals in the same direction; for example, reserving debit 40 and credit 10
        // give 30 when debit-normal and -30 otherwise.
        if (isDebitNormal()) {
            balanceToReturn = debitBalance.subtract(creditBalance);
        } else {    //if credit normal
            balanceToReturn = creditBalance.subtract(debitBalance);
        }
        return balanceToReturn;
    }

    private void setCreditReservingBalance(BigDecimal value) {
        InternalMethods.asTAccountInternal(getOwner()).setCreditReservingBalance(value);
    }

    private void setDebitReservingBalance(BigDecimal value) {
        InternalMethods.asTAccountInternal(getOwner()).setDebitReservingBalance(value);
    }

    private BigDecimal getDebitReservingBalance() {
        return getOwner().getDebitReservingBalance();
    }

    private BigDecimal getCreditReservingBalance() {
        return getOwner().getCreditReservingBalance();
    }

    private void setNumContributingTxns(java.lang.Integer value) {
        InternalMethods.asTAccountInternal(getOwner()).setNumContributingTxns(value);
    }

    @Override
    public void creditAccount(BigDecimal claimAmountToCredit, BigDecimal reportingAmountToCredit) {
        // Only the claim and reporting totals change here; reserving totals must be moved
        // separately through the reserving credit and debit methods.
        _tAccountDelegateDelegate.creditAccount(claimAmountToCredit, reportingAmountToCredit);
    }

    @Override
    public void debitAccount(BigDecimal claimAmountToDebit, BigDecimal reportingAmountToDebit) {
        _tAccountDelegateDelegate.debitAccount(claimAmountToDebit, reportingAmountToDebit);
    }

    @Override
    public BigDecimal getBalance() {
        return _tAccountDelegateDelegate.getBalance();
    }

    @Override
    public BigDecimal getReportingBalance() {
        return _tAccountDelegateDelegate.getReportingBalance();
    }

    @Override
    public BigDecimal getBalance(boolean useOldValues) {
        return _tAccountDelegateDelegate.getBalance(useOldValues);
    }

    @Override
    public BigDecimal getReportingBalance(boolean useOldValues) {
        return _tAccountDelegateDelegate.getReportingBalance(useOldValues);
    }

    @Override
    public BigDecimal getCreditBalance(boolean useOldValues) {
        return _tAccountDelegateDelegate.getCreditBalance(useOldValues);
    }

    @Override
    public BigDecimal getDebitBalance(boolean useOldValues) {
        return _tAccountDelegateDelegate.getDebitBalance(useOldValues);
    }

    @Override
    public boolean isCreditNormal() {
        return _tAccountDelegateDelegate.isCreditNormal();
    }

    @Override
    public boolean isDebitNormal() {
        return _tAccountDelegateDelegate.isDebitNormal();
    }

    @Override
    public void incrementContributingTransactions() {
        _tAccountDelegateDelegate.incrementContributingTransactions();
    }

    @Override
    public void decrementContributingTransactions() {
        _tAccountDelegateDelegate.decrementContributingTransactions();
    }

    @Override
    public Key getMyId() {
        return _tAccountDelegateDelegate.getMyId();
    }

}
