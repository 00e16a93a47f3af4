/*
 * Declares nothing itself. It extends TmpClaimAccessStubI, and TmpClaimAccessStub implements that
 * through it.
 */
package com.elnovio.cc.domain.claim.gen;

@SuppressWarnings("unused")
public interface TmpClaimAccessInternalStubI extends TmpClaimAccessStubI
{
}
