package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.domain.financials.taccount.TAccountDelegateAdapter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import entity.RecoveryTAccount;

import gw.pl.util.StaticInt;

import java.math.BigDecimal;

/**
 * Implementation class for a recovery TAccount entity.
 *
 * @see RecoveryTAccount
 */
public class RecoveryTAccountImpl extends AbstractEditableBeanProxy implements RecoveryTAccountInternal, TAccountDelegateAdapter {
    /**
     * Constructs a recovery TAccount implementation from an entity instance.
     *
     * @param owner The recovery TAccount owning this implementation.
     */
    public RecoveryTAccountImpl(RecoveryTAccount owner) {
        // The owner entity holds every balance field; this class keeps no balance state of its own
        // and reads and writes through it.
        super(owner);
    }

    @Override
    protected RecoveryTAccount getOwner() {
        return (RecoveryTAccount) super.getOwner();
    }

    /**
     * Initializes a new instance.
     */
    @Override
    protected void initNew() {
        // Every balance starts at zero so the first credit or debit can add to it without a null
        // check, and a new account nets to zero.
        setCreditReservingBalance(BigDecimal.ZERO);
        setDebitReservingBalance(BigDecimal.ZERO);
        setDebitBalance(BigDecimal.ZERO);
        setDebitRptBalance(BigDecimal.ZERO);
        setCreditBalance(BigDecimal.ZERO);
        setCreditRptBalance(BigDecimal.ZERO);
        setNumContributingTxns(StaticInt.get(0));
    }

    /**
     * Modifies the reserving balance up by the given amount to credit.
     *
     * @param reservingAmountToCredit the amount to add to the credit reserving balance.
     */
    @Override
    public void creditAccountReservingBalance(BigDecimal reservingAmountToCredit) {
        // The credit side only accumulates. A negative amount lowers it, and the net is worked out
        // only when the reserving balance is read.
        BigDecimal currentCreditReservingBalance = getCreditReservingBalance();
        setCreditReservingBalance(currentCreditReservingBalance.add(reservingAmountToCredit));
    }

    /**
     * Modifies the reserving balance up by the given amount to debit.
     *
     * @param reservingAmountToDebit the amount to add to the debit reserving balance.
     */
    @Override
    public void debitAccountReservingBalance(BigDecimal reservingAmountToDebit) {
        BigDecimal currentDebitReservingBalance = getDebitReservingBalance();
        setDebitReservingBalance(currentDebitReservingBalance.add(reservingAmountToDebit));
    }

    /**
     * Determines the reserving balance.
     *
     * @return the reserving balance.
     */
    @Override
    public BigDecimal getReservingBalance() {
        return getReservingBalance(false);
    }

    /**
     * Determines the reserving balance.
     *
     * @return the reserving balance.
     */
    @Override
    public BigDecimal getReservingBalance(boolean useOldValues) {
        // With useOldValues the two sides come from the values the owner had before its current
        // changes, not from the live fields.
        BigDecimal debitBalance = useOldValues ? (BigDecimal) getOriginalValue(RecoveryTAccount.DEBITRESERVINGBALANCE_PROP.get()) : getDebitReservingBalance();
        BigDecimal creditBalance = useOldValues ? (BigDecimal) getOriginalValue(RecoveryTAccount.CREDITRESERVINGBALANCE_PROP.get()) : getCreditReservingBalance();
        BigDecimal balanceToReturn = null;

        // The net is taken from the account's normal side. With debit 500 and credit 200, a
        // debit-normal account gives 300 and a credit-normal one gives -300.
        if (isDebitNormal()) {
            balanceToReturn = debitBalance.subtract(creditBalance);
        } else {
            balanceToReturn = creditBalance.subtract(debitBalance);
        }

        return balanceToReturn;
    }

    private boolean isDebitNormal() {
        return InternalMethods.asRecoveryTAccountInternal(getOwner()).isDebitNormal();
    }

    private void setCreditReservingBalance(BigDecimal amount) {
        InternalMethods.asRecoveryTAccountInternal(getOwner()).setCreditReservingBalance(amount);
    }

    private BigDecimal getCreditReservingBalance() {
        return InternalMethods.asRecoveryTAccountInternal(getOwner()).getCreditReservingBalance();
    }

    private void setDebitReservingBalance(BigDecimal amount) {
        InternalMethods.asRecoveryTAccountInternal(getOwner()).setDebitReservingBalance(amount);
    }

    private BigDecimal getDebitReservingBalance() {
        return InternalMethods.asRecoveryTAccountInternal(getOwner()).getDebitReservingBalance();
    }

    private void setDebitBalance(BigDecimal value) {
        InternalMethods.asRecoveryTAccountInternal(getOwner()).setDebitBalance(value);
    }

    private void setDebitRptBalance(BigDecimal value) {
        InternalMethods.asRecoveryTAccountInternal(getOwner()).setDebitRptBalance(value);
    }

    private void setCreditBalance(BigDecimal value) {
        InternalMethods.asRecoveryTAccountInternal(getOwner()).setCreditBalance(value);
    }

    private void setCreditRptBalance(BigDecimal value) {
        InternalMethods.asRecoveryTAccountInternal(getOwner()).setCreditRptBalance(value);
    }

    private void setNumContributingTxns(Integer value) {
        InternalMethods.asRecoveryTAccountInternal(getOwner()).setNumContributingTxns(value);
    }
}
