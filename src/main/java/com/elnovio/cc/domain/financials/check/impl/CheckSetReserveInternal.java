/*
 * Joins the internal CheckSetReserve stub interface and the public CheckSetReserve entity
 * interface without adding members.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.check.gen.CheckSetReserveInternalStubI;

import gw.cc.financials.check.entity.CheckSetReserve;

public interface CheckSetReserveInternal extends CheckSetReserveInternalStubI, CheckSetReserve {
}
