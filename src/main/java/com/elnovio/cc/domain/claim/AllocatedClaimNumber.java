package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.AllocatedClaimNumberStubI;

import gw.lang.PublishInGosu;

/**
 * This exposes properties of the system table AllocatedClaimNumber
 * to Gosu scripts and cards.
 */
@PublishInGosu
public interface AllocatedClaimNumber extends AllocatedClaimNumberStubI {
}
