/*
 * Combines ClaimSearchViewInternalStubI with the ClaimSearchView entity interface as one type; it
 * declares no members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimSearchViewInternalStubI;

import gw.cc.claim.entity.ClaimSearchView;

public interface ClaimSearchViewInternal extends ClaimSearchViewInternalStubI, ClaimSearchView
{
}
