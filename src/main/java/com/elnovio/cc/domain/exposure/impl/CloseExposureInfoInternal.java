/*
 * Merges the generated CloseExposureInfo stub with the CloseExposureInfo entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.CloseExposureInfoInternalStubI;

import gw.cc.exposure.entity.CloseExposureInfo;

public interface CloseExposureInfoInternal extends CloseExposureInfoInternalStubI, CloseExposureInfo {
}
