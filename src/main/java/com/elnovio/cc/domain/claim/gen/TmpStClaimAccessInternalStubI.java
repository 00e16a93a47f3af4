package com.elnovio.cc.domain.claim.gen;

/**
 * Declares nothing itself; TmpStClaimAccessStub implements TmpStClaimAccessStubI through it.
 */
@SuppressWarnings("unused")
public interface TmpStClaimAccessInternalStubI extends TmpStClaimAccessStubI
{
}
