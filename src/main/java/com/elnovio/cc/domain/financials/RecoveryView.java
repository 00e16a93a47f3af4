/*
 * Declares nothing itself; every member comes from the extended RecoveryViewStubI.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.RecoveryViewStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface RecoveryView extends RecoveryViewStubI {

}
