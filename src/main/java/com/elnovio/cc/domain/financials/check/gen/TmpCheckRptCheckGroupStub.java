/*
 * Implements the check-group report view on top of BeanProxy. Each getter passes the matching
 * handle's resolved property info to getFieldValue and casts the result, and each setter passes
 * the same info and the new value to setFieldValue. The handles are the constants inherited from
 * the interfaces, so each getter and setter pair targets one property. The class is abstract and
 * needs a concrete subclass to be created.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.pl.currency.typekey.Currency;

import java.math.BigDecimal;

public abstract class TmpCheckRptCheckGroupStub extends BeanProxy implements TmpCheckRptCheckGroupInternalStubI {
    @Override
    public Long getCheckGroupID() {
        // A null stored value comes back as null, while a value of another type would fail the
        // cast with a ClassCastException.
        return (Long) getFieldValue(CHECKGROUPID_PROP.get());
    }

    @Override
    public void setCheckGroupID(Long value) {
        setFieldValue(CHECKGROUPID_PROP.get(), value);
    }

    @Override
    public BigDecimal getTotalPayments() {
        return (BigDecimal) getFieldValue(TOTALPAYMENTS_PROP.get());
    }

    @Override
    public void setTotalPayments(BigDecimal value) {
        setFieldValue(TOTALPAYMENTS_PROP.get(), value);
    }

    @Override
    public BigDecimal getTotalPaymentsReservingAmount() {
        return (BigDecimal) getFieldValue(TOTALPAYMENTSRESERVINGAMOUNT_PROP.get());
    }

    @Override
    public void setTotalPaymentsReservingAmount(BigDecimal value) {
        setFieldValue(TOTALPAYMENTSRESERVINGAMOUNT_PROP.get(), value);
    }

    @Override
    public BigDecimal getTotalPaymentsClaimAmount() {
        return (BigDecimal) getFieldValue(TOTALPAYMENTSCLAIMAMOUNT_PROP.get());
    }

    @Override
    public void setTotalPaymentsClaimAmount(BigDecimal value) {
        setFieldValue(TOTALPAYMENTSCLAIMAMOUNT_PROP.get(), value);
    }

    @Override
    public Currency getCurrency() {
        return (Currency) getFieldValue(CURRENCY_PROP.get());
    }

    @Override
    public void setCurrency(Currency value) {
        setFieldValue(CURRENCY_PROP.get(), value);
    }

    @Override
    public Currency getReservingCurrency() {
        return (Currency) getFieldValue(RESERVINGCURRENCY_PROP.get());
    }

    @Override
    public void setReservingCurrency(Currency value) {
        setFieldValue(RESERVINGCURRENCY_PROP.get(), value);
    }

}
