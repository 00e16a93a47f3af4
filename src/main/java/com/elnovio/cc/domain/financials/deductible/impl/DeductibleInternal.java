/*
 * Combines DeductibleInternalStubI and Deductible into one interface with no members of its own.
 */
package com.elnovio.cc.domain.financials.deductible.impl;

import com.elnovio.cc.domain.financials.deductible.gen.DeductibleInternalStubI;

import gw.cc.financials.deductible.entity.Deductible;

public interface DeductibleInternal extends DeductibleInternalStubI, Deductible
{
}
