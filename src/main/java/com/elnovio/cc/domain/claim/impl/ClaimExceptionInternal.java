/*
 * Unites ClaimExceptionInternalStubI and the ClaimException entity interface in a single type that
 * declares no members itself.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimExceptionInternalStubI;

import gw.cc.claim.entity.ClaimException;

public interface ClaimExceptionInternal extends ClaimExceptionInternalStubI, ClaimException
{

}
