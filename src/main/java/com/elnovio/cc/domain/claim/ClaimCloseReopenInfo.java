package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimCloseReopenInfoStubI;

import gw.lang.PublishInGosu;

/**
 * This exposes properties of the system table ClaimCloseReopenInfo
 * to Gosu scripts and cards.
 */
@PublishInGosu
public interface ClaimCloseReopenInfo extends ClaimCloseReopenInfoStubI {
}
