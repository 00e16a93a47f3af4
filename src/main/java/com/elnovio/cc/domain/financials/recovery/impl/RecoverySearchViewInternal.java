/*
 * Joins the generated internal stub with the public RecoverySearchView entity interface, adding no
 * members.
 */
package com.elnovio.cc.domain.financials.recovery.impl;

import com.elnovio.cc.domain.financials.recovery.gen.RecoverySearchViewInternalStubI;

import gw.cc.financials.recovery.entity.RecoverySearchView;

public interface RecoverySearchViewInternal extends RecoverySearchViewInternalStubI, RecoverySearchView {

}
