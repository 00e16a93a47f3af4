package com.elnovio.cc.domain.financials.payment;

import com.elnovio.cc.domain.financials.payment.gen.PaymentReserveStubI;

import gw.lang.PublishInGosu;

/**
 * A reserve that exists as the result of a {@link Payment}
 */
@PublishInGosu
public interface PaymentReserve extends PaymentReserveStubI {

}
