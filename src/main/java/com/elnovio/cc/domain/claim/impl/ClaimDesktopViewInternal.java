/*
 * Combines ClaimDesktopViewInternalStubI with the ClaimDesktopView entity interface as one type;
 * it declares no members of its own.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimDesktopViewInternalStubI;

import gw.cc.claim.entity.ClaimDesktopView;

public interface ClaimDesktopViewInternal extends ClaimDesktopViewInternalStubI, ClaimDesktopView
{
}
