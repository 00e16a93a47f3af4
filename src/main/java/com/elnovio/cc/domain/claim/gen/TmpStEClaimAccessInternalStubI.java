/*
 * Declares nothing itself; it only extends TmpStEClaimAccessStubI.
 */
package com.elnovio.cc.domain.claim.gen;

@SuppressWarnings("unused")
public interface TmpStEClaimAccessInternalStubI extends TmpStEClaimAccessStubI
{
}
