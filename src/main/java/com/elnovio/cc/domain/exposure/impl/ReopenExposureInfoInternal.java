/*
 * Single type combining the ReopenExposureInfo stub contract and entity interface, with no added
 * members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ReopenExposureInfoInternalStubI;

import gw.cc.exposure.entity.ReopenExposureInfo;

public interface ReopenExposureInfoInternal extends ReopenExposureInfoInternalStubI, ReopenExposureInfo {
}
