/*
 * Declares no members of its own; its contract is inherited from RecoveryReserveViewStubI.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.RecoveryReserveViewStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface RecoveryReserveView extends RecoveryReserveViewStubI {

}
