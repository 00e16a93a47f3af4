/*
 * Combines the internal stub interface with the RICededReserve entity interface in one type.
 */
package com.elnovio.cc.domain.financials.ri.impl;

import com.elnovio.cc.domain.financials.ri.gen.RICededReserveInternalStubI;

import gw.cc.financials.ri.entity.RICededReserve;

public interface RICededReserveInternal extends RICededReserveInternalStubI, RICededReserve {}
