package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimRecentViewInternalStubI;

import gw.cc.claim.entity.ClaimRecentView;

/**
 * Internal interface definition for ClaimRecentView entity
 */
public interface ClaimRecentViewInternal extends ClaimRecentViewInternalStubI, ClaimRecentView
{

}
