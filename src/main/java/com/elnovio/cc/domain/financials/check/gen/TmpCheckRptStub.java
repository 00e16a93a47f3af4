/*
 * Implements the check report row view on BeanProxy. The check ID, three gross amounts and two
 * currencies are each read with getFieldValue and a cast, and written with setFieldValue, using
 * the handle of the same name from the interface. Unlike the check-group row, the currency
 * accessors here are declared on the public interface. The class is abstract and needs a concrete
 * subclass.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.pl.currency.typekey.Currency;

import java.math.BigDecimal;

public abstract class TmpCheckRptStub extends BeanProxy implements TmpCheckRptInternalStubI {
    @Override
    public Long getCheckID() {
        return (Long) getFieldValue(CHECKID_PROP.get());
    }

    @Override
    public void setCheckID(Long value) {
        setFieldValue(CHECKID_PROP.get(), value);
    }

    @Override
    public BigDecimal getGrossAmount() {
        return (BigDecimal) getFieldValue(GROSSAMOUNT_PROP.get());
    }

    @Override
    public void setGrossAmount(BigDecimal value) {
        setFieldValue(GROSSAMOUNT_PROP.get(), value);
    }

    @Override
    public BigDecimal getGrossReservingAmount() {
        return (BigDecimal) getFieldValue(GROSSRESERVINGAMOUNT_PROP.get());
    }

    @Override
    public void setGrossReservingAmount(BigDecimal value) {
        setFieldValue(GROSSRESERVINGAMOUNT_PROP.get(), value);
    }

    @Override
    public BigDecimal getGrossClaimAmount() {
        return (BigDecimal) getFieldValue(GROSSCLAIMAMOUNT_PROP.get());
    }

    @Override
    public void setGrossClaimAmount(BigDecimal value) {
        setFieldValue(GROSSCLAIMAMOUNT_PROP.get(), value);
    }

    @Override
    public Currency getCurrency() {
        // The stored value is cast to the Currency typekey; a null stays null.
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
