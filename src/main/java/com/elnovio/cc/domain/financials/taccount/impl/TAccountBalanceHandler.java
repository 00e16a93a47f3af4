/*
 * Reads one kind of balance from a T-account that is looked up by type on a T-account owner,
 * flipping its sign when asked. The three fields fix which account type to fetch, which
 * BalanceType strategy reads it (credit side, debit side or net) and whether to negate. Each read
 * looks the account up again through the owner, and a null lookup gives zero. Handlers compare and
 * hash by their three fields, so handlers with the same settings are interchangeable, for example
 * as map keys.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.TAccount;
import entity.TAccountDelegate;
import entity.TAccountOwnerDelegate;

import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;

import typekey.TAccountType;

/**
 * Handler for reading and manipulating the various types of balances available
 * from T-Accounts.
 */
public class TAccountBalanceHandler {

    private TAccountType _acctType;
    private boolean _negate;
    private BalanceType _balanceType;

    /**
     * No null checks are made, and equals and hashCode dereference acctType and balanceType, so
     * both must be non-null.
     */
    public TAccountBalanceHandler(TAccountType acctType, BalanceType balanceType, boolean negate) {
        _acctType = acctType;
        _negate = negate;
        _balanceType = balanceType;
    }

    public TAccountType getAcctType() {
        return _acctType;
    }

    public boolean isNegate() {
        return _negate;
    }

    public BalanceType getBalanceType() {
        return _balanceType;
    }

    /**
     * Returns a new handler with the sign flag inverted and leaves this one unchanged; calling it
     * twice gives a handler equal to the original.
     */
    public TAccountBalanceHandler cloneAsNegative() {
        return new TAccountBalanceHandler(_acctType, _balanceType, !_negate);
    }

    /**
     * Value equality over all three fields; the exact class must match, so an instance of a
     * subclass is never equal to a plain handler.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TAccountBalanceHandler that = (TAccountBalanceHandler) o;

        if (_negate != that._negate) {
            return false;
        }
        if (!_acctType.equals(that._acctType)) {
            return false;
        }
        if (!_balanceType.equals(that._balanceType)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 29: for field hashes 7 and 3 with negate true,
        // (7*29+1)*29+3 = 204*29+3 = 5919.
        int result = _acctType.hashCode();
        result = 29 * result + (_negate ? 1 : 0);
        result = 29 * result + _balanceType.hashCode();
        return result;
    }

    /**
     * Looks up the account of the configured type with false as the second argument and returns
     * zero when none is returned. A non-zero balance is negated when the flag is set, so 250
     * becomes -250, while zero comes back as it is.
     */
    public BigDecimal getBalance(TAccountOwnerDelegate taccountOwner, boolean useOldValues) {
        TAccountDelegate tAcct = InternalMethods.asTAccountOwnerDelegateInternal(taccountOwner).getTAccount(_acctType, false);
        BigDecimal balance = null != tAcct ? _balanceType.getBalance(tAcct, useOldValues) : BigDecimal.ZERO;
        return (_negate && !BigDecimalUtil.isZero(balance)) ? balance.negate() : balance;
    }

    /**
     * Reads current reporting figures only, with the same zero-on-missing and sign rules as
     * getBalance.
     */
    public BigDecimal getReportingBalance(TAccountOwnerDelegate taccountOwner) {
        TAccountDelegate tAcct = InternalMethods.asTAccountOwnerDelegateInternal(taccountOwner).getTAccount(_acctType, false);
        BigDecimal balance = null != tAcct ? _balanceType.getReportingBalance(tAcct) : BigDecimal.ZERO;
        return (_negate && !BigDecimalUtil.isZero(balance)) ? balance.negate() : balance;
    }

    /**
     * The sign flag does not apply to a count; only NET_BALANCE reports a real count, and the
     * credit and debit types give 0.
     */
    public int getNumContributingTransactions(TAccountOwnerDelegate taccountOwner) {
        TAccountDelegate tAcct = InternalMethods.asTAccountOwnerDelegateInternal(taccountOwner).getTAccount(_acctType, false);
        return null != tAcct ? _balanceType.getNumContributingTransactions(tAcct) : 0;
    }

    /**
     * Reads current reserving figures with the same zero and sign rules; the credit and debit
     * strategies need the account to be a TAccount.
     */
    public BigDecimal getReservingBalance(TAccountOwnerDelegate taccountOwner) {
        TAccountDelegate tAcct = InternalMethods.asTAccountOwnerDelegateInternal(taccountOwner).getTAccount(_acctType, false);
        BigDecimal balance = null != tAcct ? _balanceType.getReservingBalance(tAcct) : BigDecimal.ZERO;
        return (_negate && !BigDecimalUtil.isZero(balance)) ? balance.negate() : balance;
    }

    /**
     * Strategy for reading one view of an account; the three constants below implement it.
     */
    public static interface BalanceType {

        public BigDecimal getBalance(TAccountDelegate tAccount, boolean useOldValues);

        public BigDecimal getReportingBalance(TAccountDelegate tAccount);

        public BigDecimal getReservingBalance(TAccountDelegate tAccount);

        public int getNumContributingTransactions(TAccountDelegate tAccount);

        @Override
        public String toString();
    }

    /**
     * Reads credit-side figures; getReservingBalance casts the delegate to TAccount, so it needs a
     * full TAccount rather than another delegate.
     */
    public static final BalanceType CREDIT_BALANCE = new BalanceType() {

        @Override
        public BigDecimal getBalance(TAccountDelegate tAccount, boolean useOldValues) {
            return InternalMethods.asTAccountDelegateInternal(tAccount).getCreditBalance(useOldValues);
        }

        @Override
        public BigDecimal getReportingBalance(TAccountDelegate tAccount) {
            return InternalMethods.asTAccountDelegateInternal(tAccount).getCreditRptBalance();
        }

        @Override
        public BigDecimal getReservingBalance(TAccountDelegate tAcct) {
            return InternalMethods.asTAccountInternal((TAccount) tAcct).getCreditReservingBalance();
        }

        // Side-level transaction counts are not kept, so this returns 0.
        @Override
        public int getNumContributingTransactions(TAccountDelegate tAccount) {
            return 0;
        }

        @Override
        public String toString() {
            return "CreditBalance";
        }
    };

    /**
     * Debit-side counterpart of CREDIT_BALANCE, with the same TAccount need for reserving reads
     * and a count of 0.
     */
    public static final BalanceType DEBIT_BALANCE = new BalanceType() {

        @Override
        public BigDecimal getBalance(TAccountDelegate tAccount, boolean useOldValues) {
            return InternalMethods.asTAccountDelegateInternal(tAccount).getDebitBalance(useOldValues);
        }

        @Override
        public BigDecimal getReportingBalance(TAccountDelegate tAccount) {
            return InternalMethods.asTAccountDelegateInternal(tAccount).getDebitRptBalance();
        }

        @Override
        public BigDecimal getReservingBalance(TAccountDelegate tAcct) {
            return InternalMethods.asTAccountInternal((TAccount) tAcct).getDebitReservingBalance();
        }

        @Override
        public int getNumContributingTransactions(TAccountDelegate tAccount) {
            return 0;
        }

        @Override
        public String toString() {
            return "DebitBalance";
        }
    };

    /**
     * Reads the netted figures the delegate computes from its normal side, and is the only
     * strategy that returns the delegate's contributing-transaction count.
     */
    public static final BalanceType NET_BALANCE = new BalanceType() {

        @Override
        public BigDecimal getBalance(TAccountDelegate tAccount, boolean useOldValues) {
            return InternalMethods.asTAccountDelegateInternal(tAccount).getBalance(useOldValues);
        }

        @Override
        public BigDecimal getReportingBalance(TAccountDelegate tAccount) {
            return InternalMethods.asTAccountDelegateInternal(tAccount).getReportingBalance();
        }

        @Override
        public BigDecimal getReservingBalance(TAccountDelegate tAccount) {
            return InternalMethods.asTAccountDelegateInternal(tAccount).getReservingBalance();
        }

        @Override
        public int getNumContributingTransactions(TAccountDelegate tAccount) {
            return InternalMethods.asTAccountDelegateInternal(tAccount).getNumContributingTxns();
        }

        @Override
        public String toString() {
            return "OverallBalance";
        }
    };
}
