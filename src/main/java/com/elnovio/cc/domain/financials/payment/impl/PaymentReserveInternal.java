/*
 * Joins the internal stub contract and the PaymentReserve entity interface into one type, adding
 * no members.
 */
package com.elnovio.cc.domain.financials.payment.impl;

import com.elnovio.cc.domain.financials.payment.gen.PaymentReserveInternalStubI;

import gw.cc.financials.payment.entity.PaymentReserve;

public interface PaymentReserveInternal extends PaymentReserveInternalStubI, PaymentReserve {
}
