/*
 * Gives a transaction typed get, add and remove calls for its OffsetPayments array of
 * PaymentReserve beans. The constructor only passes the owner up to TransactionImpl.
 */
package com.elnovio.cc.domain.financials.reserve.gen;

import com.elnovio.cc.domain.financials.impl.TransactionImpl;

import gw.cc.financials.payment.entity.PaymentReserve;
import gw.entity.IArrayPropertyInfo;

/**
 * Reads and changes OffsetPayments only through the generic array field methods, keyed by
 * OFFSETPAYMENTS_PROP.
 */
public abstract class ReserveStub extends TransactionImpl
        implements ReserveInternalStubI
{
  protected ReserveStub(entity.Transaction owner) {
    super(owner);
  }

    public PaymentReserve[] getOffsetPayments()
    {
        IArrayPropertyInfo pi = (IArrayPropertyInfo) OFFSETPAYMENTS_PROP.get();
        // The raw field value is cast to PaymentReserve[], which throws ClassCastException for a
        // non-null value of another type.
        return (PaymentReserve[]) getFieldValue(pi);
    }

    public void addToOffsetPayments(PaymentReserve arrayElement)
    {
        IArrayPropertyInfo pi = (IArrayPropertyInfo) OFFSETPAYMENTS_PROP.get();
        // Add and remove share this property key.
        addArrayElement(pi, arrayElement);
    }

    public void removeFromOffsetPayments(PaymentReserve arrayElement)
    {
        IArrayPropertyInfo pi = (IArrayPropertyInfo) OFFSETPAYMENTS_PROP.get();
        removeArrayElement(pi, arrayElement);
    }
}
