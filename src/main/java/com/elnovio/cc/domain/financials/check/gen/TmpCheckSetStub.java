/*
 * Implements the check set row view on BeanProxy, reading and writing the check ID and transaction
 * set ID through getFieldValue and setFieldValue with the handles inherited from the interface.
 * Both values are Long, so a null is returned as null.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpCheckSetStub extends BeanProxy implements TmpCheckSetInternalStubI {
    @Override
    public Long getCheckID() {
        return (Long) getFieldValue(CHECKID_PROP.get());
    }

    @Override
    public void setCheckID(Long value) {
        setFieldValue(CHECKID_PROP.get(), value);
    }

    @Override
    public Long getTransactionSetID() {
        return (Long) getFieldValue(TRANSACTIONSETID_PROP.get());
    }

    @Override
    public void setTransactionSetID(Long value) {
        setFieldValue(TRANSACTIONSETID_PROP.get(), value);
    }

}
