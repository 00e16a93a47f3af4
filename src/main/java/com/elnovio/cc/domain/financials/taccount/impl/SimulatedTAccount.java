/*
 * Wraps an existing T-Account delegate so its balances can be changed in memory. The constructor
 * copies the wrapped delegate's credit, debit, reporting, reserving and transaction-count figures
 * into fields. The credit and debit methods then add to those copies, and the balance getters net
 * them. Account type, normal side and the balance setters go to the wrapped delegate instead. Bean
 * persistence and lifecycle operations are not supported and throw IllegalStateException.
 */
package com.elnovio.cc.domain.financials.taccount.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.BeanEvents;
import com.elnovio.pl.system.entity.proxy.ChangeType;
import com.elnovio.pl.system.entity.proxy.EntityRow;
import com.elnovio.pl.system.entity.proxy.MinimalEntityRow;

import entity.KeyableBean;
import entity.TAccount;
import entity.TAccountDelegate;

import gw.entity.IArrayPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.i18n.ILocale;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import typekey.LedgerSide;
import typekey.TAccountType;

/**
 * Delegate that wraps another T-Account delegate, providing simulation
 * capability.
 */
public class SimulatedTAccount extends TAccountDelegateImpl implements TAccountDelegate, com.elnovio._generated.entity.TAccountDelegateInternal {

    /**
     * The wrapped delegate, set once in the constructor; type, normal side, the balance setters
     * and the reserving-balance check all go through it.
     */
    private TAccountDelegate _baseAcct;
    private BigDecimal _creditBalance;
    private BigDecimal _creditRptBalance;
    private BigDecimal _debitBalance;
    private BigDecimal _debitRptBalance;
    /**
     * The reserving fields are filled only when the wrapped delegate is a TAccount; for any other
     * delegate they stay null.
     */
    private BigDecimal _creditReservingBalance;
    private BigDecimal _debitReservingBalance;
    /**
     * Copied from the wrapped delegate and changed only through setNumContributingTxns; crediting
     * or debiting the simulation does not change it.
     */
    private Integer _numContributingTransactions;

    /**
     * Creates a new instance of <code>SimulatedTAccount</code> based on
     * <code>baseAcct</code>.
     * 
     * @param baseAcct The T-Account (DELEGATE!) to "wrap" (may not be null).
     */
    public SimulatedTAccount(TAccountDelegate baseAcct) {
        // Java requires the super call first, so the null check on baseAcct runs only after the
        // parent constructor has already received it.
        super(baseAcct);

        ArgCheck.nonNull(baseAcct, "baseAcct");

        _baseAcct = baseAcct;

        // If the base account has amounts, start off with those. We'll
        // override as desired.
        _creditBalance = InternalMethods.asTAccountDelegateInternal(baseAcct).getCreditBalance();
        _creditRptBalance = InternalMethods.asTAccountDelegateInternal(baseAcct).getCreditRptBalance();
        _debitBalance = InternalMethods.asTAccountDelegateInternal(baseAcct).getDebitBalance();
        _debitRptBalance = InternalMethods.asTAccountDelegateInternal(baseAcct).getDebitRptBalance();

        // Only a TAccount carries reserving balances, so the casts below are guarded by this check
        // and the reserving fields stay null otherwise.
        if (hasReservingBalance()) {
            _creditReservingBalance = InternalMethods.asTAccountInternal((TAccount) baseAcct).getCreditReservingBalance();
            _debitReservingBalance = InternalMethods.asTAccountInternal((TAccount) baseAcct).getDebitReservingBalance();
        }

        _numContributingTransactions = InternalMethods.asTAccountDelegateInternal(baseAcct).getNumContributingTxns();
    }

    /**
     * True only when the wrapped delegate is a full TAccount, which is the case where reserving
     * balances were copied and the reserving methods and getters can be used without meeting a
     * null field.
     */
    public boolean hasReservingBalance() {
        return this._baseAcct instanceof TAccount;
    }

    /**
     * Credits the claim and reporting amounts in parallel on the simulated copies; starting from
     * 100 and 90, crediting 50 and 45 gives 150 and 135, and the wrapped delegate keeps its own
     * figures.
     */
    @Override
    public void creditAccount(BigDecimal claimAmountToCredit, BigDecimal reportingAmountToCredit) {
        _creditBalance = _creditBalance.add(claimAmountToCredit);
        _creditRptBalance = _creditRptBalance.add(reportingAmountToCredit);
    }

    /**
     * Mirror of creditAccount for the debit side, again changing only the simulated copies.
     */
    @Override
    public void debitAccount(BigDecimal claimAmountToDebit, BigDecimal reportingAmountToDebit) {
        _debitBalance = _debitBalance.add(claimAmountToDebit);
        _debitRptBalance = _debitRptBalance.add(reportingAmountToDebit);
    }

    /**
     * Adds to the simulated credit reserving balance; this needs hasReservingBalance() to be true,
     * since the field is null otherwise.
     */
    public void creditReservingBalance(BigDecimal reservingAmountToCredit) {
        _creditReservingBalance = _creditReservingBalance.add(reservingAmountToCredit);
    }

    /**
     * Debit counterpart of creditReservingBalance, with the same need for a TAccount base.
     */
    public void debitReservingBalance(BigDecimal reservingAmountToDebit) {
        _debitReservingBalance = _debitReservingBalance.add(reservingAmountToDebit);
    }

    @Override
    public BigDecimal getDebitBalance() {
        return _debitBalance;
    }

    @Override
    public BigDecimal getDebitRptBalance() {
        return _debitRptBalance;
    }

    public BigDecimal getDebitReservingBalance() {
        return _debitReservingBalance;
    }

    @Override
    public BigDecimal getCreditBalance() {
        return _creditBalance;
    }

    @Override
    public BigDecimal getCreditRptBalance() {
        return _creditRptBalance;
    }

    public BigDecimal getCreditReservingBalance() {
        return _creditReservingBalance;
    }

    /**
     * Nets the simulated figures by normal side using the inherited isCreditNormal(): with credit
     * 100 and debit 30, a credit-normal account gives 70 and a debit-normal one gives -70.
     */
    @Override
    public BigDecimal getBalance() {
        return isCreditNormal() ? _creditBalance.subtract(_debitBalance) : _debitBalance.subtract(_creditBalance);
    }

    /**
     * Same netting as getBalance, applied to the reporting-currency figures.
     */
    @Override
    public BigDecimal getReportingBalance() {
        return isCreditNormal() ? _creditRptBalance.subtract(_debitRptBalance) : _debitRptBalance.subtract(_creditRptBalance);
    }

    /**
     * Same netting on the reserving figures, so it only gives a result when hasReservingBalance()
     * is true.
     */
    @Override
    public BigDecimal getReservingBalance() {
        return isCreditNormal() ? _creditReservingBalance.subtract(_debitReservingBalance) : _debitReservingBalance.subtract(_creditReservingBalance);
    }

    /**
     * The simulation keeps no original values, so a request for old values returns null; otherwise
     * the current simulated net balance is returned.
     */
    @Override
    public BigDecimal getBalance(boolean useOldValues) {
        return (useOldValues) ? null : getBalance();
    }

    /**
     * Same rule as getBalance(boolean): null for old values, otherwise the current simulated
     * reporting balance.
     */
    @Override
    public BigDecimal getReportingBalance(boolean useOldValues) {
        return (useOldValues) ? null : getReportingBalance();
    }

    /**
     * Same rule for reserving: null for old values, otherwise the simulated reserving balance.
     */
    @Override
    public BigDecimal getReservingBalance(boolean useOldValues) {
        return (useOldValues) ? null : getReservingBalance();
    }

    @Override
    public Integer getNumContributingTxns() {
        return _numContributingTransactions;
    }

    /**
     * Replaces only the simulated count; the wrapped delegate keeps its own.
     */
    @Override
    public void setNumContributingTxns(Integer value) {
        _numContributingTransactions = value;
    }

    /**
     * Read from the wrapped delegate on each call, so the simulation takes whatever normal side
     * the base account has.
     */
    @Override
    public LedgerSide getNormalBalance() {
        return InternalMethods.asTAccountDelegateInternal(_baseAcct).getNormalBalance();
    }

    /**
     * Returns the type of this target.
     */
    @Override
    public TAccountType getTAccountType() {
        return InternalMethods.asTAccountDelegateInternal(_baseAcct).getTAccountType();
    }

    /**
     * Sets the credit balance owned by this target.
     */
    @Override
    public void setCreditBalance(BigDecimal value) {
        // The balance setters write to the wrapped delegate; the simulated fields read by the
        // getters above change only through the constructor and the credit and debit methods.
        InternalMethods.asTAccountDelegateInternal(_baseAcct).setCreditBalance(value);
    }

    /**
     * Sets the credit reporting balance owned by this target.
     */
    @Override
    public void setCreditRptBalance(BigDecimal value) {
        InternalMethods.asTAccountDelegateInternal(_baseAcct).setCreditRptBalance(value);

    }

    /**
     * Sets the debit balance owned by this target.
     */
    @Override
    public void setDebitBalance(BigDecimal value) {
        // Like the other setters, this writes to the wrapped delegate and leaves _debitBalance as
        // it was.
        InternalMethods.asTAccountDelegateInternal(_baseAcct).setDebitBalance(value);
    }

    /**
     * Sets the debit reporting balance owned by this target.
     */
    @Override
    public void setDebitRptBalance(BigDecimal value) {
        InternalMethods.asTAccountDelegateInternal(_baseAcct).setDebitRptBalance(value);
    }

    /**
     * Sets the normal ledger side of this T-Account (debit or credit only).
     */
    @Override
    public void setNormalBalance(LedgerSide value) {
        // Writes to the wrapped delegate, which getNormalBalance above reads from.
        InternalMethods.asTAccountDelegateInternal(_baseAcct).setNormalBalance(value);
    }

    /**
     * Sets the type of this target.
     */
    @Override
    public void setTAccountType(TAccountType value) {
        InternalMethods.asTAccountDelegateInternal(_baseAcct).setTAccountType(value);
    }

    @Override
    public Object getAssociativeArrayValue(IAssociativeArrayPropertyInfo propertyInfo) {
        return super.getAssociativeArrayValue(propertyInfo);
    }

    /**
     * From here to the end, persistence, versioning, event and bean lifecycle operations are
     * refused with IllegalStateException, so a SimulatedTAccount must not be passed where such
     * bean behaviour is needed.
     */
    @Override
    public void markAsNotPersisting() {
        throw new IllegalStateException();
    }


    public boolean isLazyLoaded() {
        throw new IllegalStateException();
    }

    public void rollbackVersion() {
        throw new IllegalStateException();
    }

    public int getChangeVersion() {
        throw new IllegalStateException();
    }

    public MinimalEntityRow getMinimalDataObject() {
        throw new IllegalStateException();
    }

    /**
     * Row access is refused here and in setDataObject and refreshDataObject below.
     */
    public EntityRow getDataObject() {
        throw new IllegalStateException();
    }

    public void copyInstanceVariables(Bean source) {
        throw new IllegalStateException();
    }

    public boolean isEmptyArray(IArrayPropertyInfo array) {
        throw new IllegalStateException();
    }

    public void handleChange(ChangeType changeType, boolean possibleStateChange, IEntityPropertyInfo property, Object oldValue) {
        throw new IllegalStateException();
    }

    public void setBundle(Bundle bundle) {
        throw new IllegalStateException();
    }

    public boolean isRestored() {
        throw new IllegalStateException();
    }

    public void checkForeignKeyType(ILinkPropertyInfo linkProp, Key fkId) {
        throw new IllegalStateException();
    }

    public void doInitNew() {
        throw new IllegalStateException();
    }

    public void setAssociativeLinkValue(IAssociativeArrayPropertyInfo associativeArrayPropertyInfo, Object value) {
        throw new IllegalStateException();
    }

    public Object getLocalizedFieldValue(ILocale locale, IEntityPropertyInfo property) {
        throw new IllegalStateException();
    }

    public void setLocalizedFieldValue(ILocale locale, IEntityPropertyInfo property, Object value) {
        throw new IllegalStateException();
    }

    public void addEventInternal(String strBeanEventId) {
        throw new IllegalStateException();
    }

    public void addEventInternal(BeanEvent event) {
        throw new IllegalStateException();
    }

    public BeanEvent[] getEventsInternal() {
        throw new IllegalStateException();
    }

    public boolean isAnyLocalFieldChanged() {
        throw new IllegalStateException();
    }

    public void commitFieldToAllVersions(IEntityPropertyInfo property) {
        throw new IllegalStateException();
    }

    public void rekey(ILinkPropertyInfo linkProp, Key newId) {
        throw new IllegalStateException();
    }

    public KeyableBean beforeReturn() {
        throw new IllegalStateException();
    }

    public boolean visibleToRules() {
        throw new IllegalStateException();
    }

    public List<KeyableBean> beforeRules() {
        throw new IllegalStateException();
    }

    public void commitAllVersionsAndPushNewVersion() {
        throw new IllegalStateException();
    }

    public void pushVersion() {
        throw new IllegalStateException();
    }

    public void afterBundleWritten() {
        throw new IllegalStateException();
    }

    public boolean isBeanForUpdate() {
        throw new IllegalStateException();
    }

    public void rollbackCleanup() {
        throw new IllegalStateException();
    }

    public void refreshDataObject(EntityRow row) {
        throw new IllegalStateException();
    }

    public void setDataObject(EntityRow row) {
        throw new IllegalStateException();
    }

    /**
     * Both getOriginalVersion overloads throw, just as old-value balance reads return null.
     */
    public Bean getOriginalVersion(Bundle bundle) {
        throw new IllegalStateException();
    }

    public boolean hasEvents() {
        throw new IllegalStateException();
    }

    public void clearEvents() {
        throw new IllegalStateException();
    }

    public void copyRowOnWrite() {
        throw new IllegalStateException();
    }

    public void setFieldValue(IEntityPropertyInfo property, Object value, boolean setFKBean, boolean internalChange) {
        throw new IllegalStateException();
    }

    public void markAsRestored() {
        throw new IllegalStateException();
    }


    public BeanEvents getBeanEvents() {
        throw new IllegalStateException();
    }

    public boolean isMarkedAsNonPersisting() {
        throw new IllegalStateException();
    }

    public void doBeforeSOAPPopulate(Map<IPropertyInfo, Object> columns) {
        throw new IllegalStateException();
    }

    public void doAfterSOAPPopulate() {
        throw new IllegalStateException();
    }

    public void commitVersion() {
        throw new IllegalStateException();
    }

    /**
     * Array loading and element removal are refused like the other bean operations.
     */
    public List<KeyableBean> loadArray(IArrayPropertyInfo array) {
        throw new IllegalStateException();
    }

    public Bean newLHSPathBeanInstance(IEntityType type) {
        throw new IllegalStateException();
    }

    public Object getLocalizedFieldValueForCodeGen(IAssociativeArrayPropertyInfo propertyInfo) {
        throw new IllegalStateException();
    }

    public void setLocalizedFieldValueForCodeGen(IAssociativeArrayPropertyInfo propertyInfo, Object value) {
        throw new IllegalStateException();
    }

    public boolean removeArrayElement(IArrayPropertyInfo field, Key elementID) {
        throw new IllegalStateException();
    }

    /**
     * Overload with the owned-array flag; it also throws.
     */
    public Bean getOriginalVersion(Bundle bundle, boolean copyOwnedArrays) {
        throw new IllegalStateException();
    }
}
