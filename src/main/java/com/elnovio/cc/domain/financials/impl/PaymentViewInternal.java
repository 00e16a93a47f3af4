/*
 * Combines the generated internal stub with the public PaymentView entity interface.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.PaymentViewInternalStubI;

import gw.cc.financials.entity.PaymentView;

public interface PaymentViewInternal extends PaymentViewInternalStubI, PaymentView {

}
