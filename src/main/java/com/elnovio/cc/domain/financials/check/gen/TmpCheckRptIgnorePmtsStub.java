/*
 * Implements the ignored-payments row view on BeanProxy, reading and writing the check ID and
 * offset payment ID through getFieldValue and setFieldValue with the handles inherited from the
 * interface. Both IDs are Long, so a null passes through unchanged.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpCheckRptIgnorePmtsStub extends BeanProxy implements TmpCheckRptIgnorePmtsInternalStubI {
    @Override
    public Long getCheckID() {
        return (Long) getFieldValue(CHECKID_PROP.get());
    }

    @Override
    public void setCheckID(Long value) {
        setFieldValue(CHECKID_PROP.get(), value);
    }

    @Override
    public Long getOffsetPaymentID() {
        return (Long) getFieldValue(OFFSETPAYMENTID_PROP.get());
    }

    @Override
    public void setOffsetPaymentID(Long value) {
        setFieldValue(OFFSETPAYMENTID_PROP.get(), value);
    }

}
