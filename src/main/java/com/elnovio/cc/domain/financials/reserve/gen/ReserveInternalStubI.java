/*
 * Internal contract for a reserve that joins the transaction and event-aware internal interfaces
 * with the public stub; implementers supply the offset payment array and a submitted-state check.
 */
package com.elnovio.cc.domain.financials.reserve.gen;

import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;

import gw.cc.financials.payment.entity.PaymentReserve;

/**
 * Adds the OffsetPayments array accessors that the public ReserveStubI does not declare.
 */
public interface ReserveInternalStubI extends TransactionInternal, ReserveStubI, EventAwareInternal
{
  public boolean isEffectivelySubmitted();
    /**
     * The getter and the add and remove methods below all work on PaymentReserve entries.
     */
    PaymentReserve[] getOffsetPayments();

    void addToOffsetPayments(PaymentReserve paramPaymentReserve);

    void removeFromOffsetPayments(PaymentReserve paramPaymentReserve);
}
