/*
 * Combines the internal stub interface with the RIRecoverable entity interface in one type.
 */
package com.elnovio.cc.domain.financials.ri.impl;

import com.elnovio.cc.domain.financials.ri.gen.RIRecoverableInternalStubI;

import gw.cc.financials.ri.entity.RIRecoverable;

public interface RIRecoverableInternal extends RIRecoverableInternalStubI, RIRecoverable {}
