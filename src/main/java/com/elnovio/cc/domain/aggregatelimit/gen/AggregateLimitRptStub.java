/*
 * Exposes aggregate-limit report data by forwarding every call to a delegate held by the proxy
 * base class. Each method looks up the delegate with
 * getEntityDelegate(AggregateLimitRptDelegate.class) on every call. Except for getClaimCurrency,
 * it then casts that delegate to AggregateLimitRptDelegateInternal and calls the method of the
 * same name. The class declares no fields, so all state, validation and calculation live in the
 * delegate. It is abstract, so a concrete subclass must exist before any of these forwards can
 * run.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio._generated.entity.AggregateLimitRptDelegateInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.api.financials.CurrencyAmount;
import entity.AggregateLimit;
import gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate;
import gw.cc.aggregatelimit.entity.CoverageLine;
import gw.cc.aggregatelimit.entity.PolicyPeriod;
import gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria;
import gw.cc.aggregatelimit.typekey.AggregateLimitType;
import gw.cc.aggregatelimit.typekey.AggregateType;
import entity.Claim;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Key;

import java.util.Set;

/**
 * Most methods cast the delegate found for AggregateLimitRptDelegate to
 * AggregateLimitRptDelegateInternal. If that delegate does not implement the internal type, each
 * such call fails with ClassCastException when it runs, not when the proxy is built.
 */
public abstract class AggregateLimitRptStub extends AbstractEditableBeanProxy implements AggregateLimitRptInternalStubI {
    @Override
    public CurrencyAmount getLimitUsed() {
        // Reads only through the delegate's getLimitUsed; this proxy does not call
        // calculateLimitUsed or getLimitUsedValue here, as each of those is a separate forward.
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getLimitUsed();
    }

    @Override
    public void setLimitUsed(CurrencyAmount value) {
        ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).setLimitUsed(value);
    }

    @Override
    public Boolean isValid() {
        // Boxed Boolean: a null from the delegate is passed straight through, so callers that
        // unbox it must check for null first.
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).isValid();
    }

    @Override
    public void setValid(Boolean value) {
        ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).setValid(value);
    }

    @Override
    public AggregateLimitType getLimitType() {
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getLimitType();
    }

    @Override
    public void setLimitType(AggregateLimitType value) {
        ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).setLimitType(value);
    }

    @Override
    public AggregateType getValueType() {
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getValueType();
    }

    @Override
    public void setValueType(AggregateType value) {
        ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).setValueType(value);
    }

    @Override
    public AggLimitCalcCriteria getAggLimitCalcCriteria() {
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getAggLimitCalcCriteria();
    }

    @Override
    public void setAggLimitCalcCriteria(AggLimitCalcCriteria value) {
        ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).setAggLimitCalcCriteria(value);
    }

    @Override
    public PolicyPeriod getPolicyPeriod() {
        // The link and its Key are separate delegate calls; this proxy does nothing to keep
        // PolicyPeriod and PolicyPeriodID in step, which is left to the delegate.
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getPolicyPeriod();
    }

    @Override
    public void setPolicyPeriod(PolicyPeriod value) {
        ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).setPolicyPeriod(value);
    }

    @Override
    public Key getPolicyPeriodID() {
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getPolicyPeriodID();
    }

    @Override
    public void setPolicyPeriodID(Key value) {
        ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).setPolicyPeriodID(value);
    }

    @Override
    public CoverageLine getCoverageLine() {
        // As with the policy period, the CoverageLine link and CoverageLineID go through separate
        // forwards with no syncing in this class.
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getCoverageLine();
    }

    @Override
    public void setCoverageLine(CoverageLine value) {
        ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).setCoverageLine(value);
    }

    @Override
    public Key getCoverageLineID() {
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getCoverageLineID();
    }

    @Override
    public void setCoverageLineID(Key value) {
        ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).setCoverageLineID(value);
    }

    @Override
    public Currency getClaimCurrency() {
        // Unlike the other methods, this one calls getClaimCurrency through the public
        // AggregateLimitRptDelegate type with no cast, so it still works when the delegate is not
        // the internal type.
        return getEntityDelegate(AggregateLimitRptDelegate.class).getClaimCurrency();
    }

    @Override
    public CurrencyAmount calculateLimitUsed() {
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).calculateLimitUsed();
    }

    @Override
    public CurrencyAmount addClaimTransactions(CurrencyAmount amountUsed, Claim claim) {
        // Passes the running amountUsed and the claim straight through and returns the delegate's
        // result; however the claim's transactions are combined with amountUsed, that happens in
        // the delegate.
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).addClaimTransactions(amountUsed, claim);
    }

    @Override
    public Set<AggregateLimit> getAggregateLimits() {
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getAggregateLimits();
    }

    @Override
    public boolean matches(entity.AggregateLimitRptDelegate delegate) {
        // The parameter is typed entity.AggregateLimitRptDelegate, written fully qualified, not
        // the imported gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate that is used for the
        // delegate lookup.
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).matches(delegate);
    }

    @Override
    public CurrencyAmount getLimitUsedValue() {
        return ((AggregateLimitRptDelegateInternal) getEntityDelegate(AggregateLimitRptDelegate.class)).getLimitUsedValue();
    }
}
