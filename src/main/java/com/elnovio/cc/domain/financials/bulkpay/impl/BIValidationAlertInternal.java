/*
 * Joins BIValidationAlertInternalStubI and the BIValidationAlert entity interface into one type
 * that declares no members of its own.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.domain.financials.bulkpay.gen.BIValidationAlertInternalStubI;

import gw.cc.financials.bulkpay.entity.BIValidationAlert;

public interface BIValidationAlertInternal extends BIValidationAlertInternalStubI, BIValidationAlert {
}
