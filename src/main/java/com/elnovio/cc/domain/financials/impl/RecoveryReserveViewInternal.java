/*
 * Combines the generated internal stub with the public RecoveryReserveView entity interface,
 * adding no members.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.RecoveryReserveViewInternalStubI;

import gw.cc.financials.entity.RecoveryReserveView;

public interface RecoveryReserveViewInternal extends RecoveryReserveViewInternalStubI, RecoveryReserveView {

}
