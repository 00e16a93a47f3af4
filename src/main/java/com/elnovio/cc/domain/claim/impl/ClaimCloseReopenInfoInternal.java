package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimCloseReopenInfoInternalStubI;

import gw.cc.claim.entity.ClaimCloseReopenInfo;

/**
 * Internal interface definition for ClaimCloseReopenInfo entity
 */
public interface ClaimCloseReopenInfoInternal extends ClaimCloseReopenInfoInternalStubI, ClaimCloseReopenInfo
{

}
