/*
 * Joins the generated internal stub with the public RecoveryReserve entity interface, adding no
 * members.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.financials.recovery.gen.RecoveryReserveInternalStubI;

import gw.cc.financials.recovery.entity.RecoveryReserve;

public interface RecoveryReserveInternal extends RecoveryReserveInternalStubI, RecoveryReserve {

}
