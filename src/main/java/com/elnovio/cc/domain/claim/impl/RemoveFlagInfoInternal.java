package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.RemoveFlagInfoInternalStubI;

import gw.cc.claim.entity.RemoveFlagInfo;

/**
 * A snapshot of objects associated with a Flag at the time the Flag was removed
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface RemoveFlagInfoInternal extends RemoveFlagInfoInternalStubI, RemoveFlagInfo {
}
