package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.AllocatedClaimNumberInternalStubI;

import gw.cc.claim.entity.AllocatedClaimNumber;

/**
 * Internal interface definition for AllocatedClaimNumber entity
 */
public interface AllocatedClaimNumberInternal extends AllocatedClaimNumberInternalStubI, AllocatedClaimNumber
{

}
