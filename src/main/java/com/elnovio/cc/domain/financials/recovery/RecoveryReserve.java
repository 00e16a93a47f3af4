/*
 * Publishes the recovery reserve entity to Gosu, adding nothing to its generated stub.
 */
package com.elnovio.cc.domain.financials.recovery;

import com.elnovio.cc.domain.financials.recovery.gen.RecoveryReserveStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface RecoveryReserve extends RecoveryReserveStubI {

}
