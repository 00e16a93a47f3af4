/*
 * Combines the internal segmentation result stub with the public segmentation result entity.
 */
package com.elnovio.cc.domain.segmentation.impl;

import com.elnovio.cc.domain.segmentation.gen.SegmentationResultInternalStubI;

import gw.cc.segmentation.entity.SegmentationResult;

public interface SegmentationResultInternal extends SegmentationResultInternalStubI, SegmentationResult {

}
