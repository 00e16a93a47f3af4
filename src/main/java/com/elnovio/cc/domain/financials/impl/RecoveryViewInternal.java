/*
 * Combines the generated internal stub with the public RecoveryView entity interface, adding no
 * members.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.RecoveryViewInternalStubI;

import gw.cc.financials.entity.RecoveryView;

public interface RecoveryViewInternal extends RecoveryViewInternalStubI, RecoveryView {

}
