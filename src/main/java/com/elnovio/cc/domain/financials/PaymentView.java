/*
 * Declares nothing itself; every member comes from the extended PaymentViewStubI.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.PaymentViewStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface PaymentView extends PaymentViewStubI {

}
