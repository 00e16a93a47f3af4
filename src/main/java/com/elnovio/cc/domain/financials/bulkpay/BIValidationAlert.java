/*
 * Type of the alerts that bulk invoice item validate returns; every member comes from its stub
 * interface.
 */
package com.elnovio.cc.domain.financials.bulkpay;

import com.elnovio.cc.domain.financials.bulkpay.gen.BIValidationAlertStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface BIValidationAlert extends BIValidationAlertStubI  {
}
