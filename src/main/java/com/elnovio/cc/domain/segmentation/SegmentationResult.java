package com.elnovio.cc.domain.segmentation;

import com.elnovio.cc.domain.segmentation.gen.SegmentationResultStubI;

import gw.lang.PublishInGosu;

/**
 * Published to Gosu so rules and plugins can read the segment and strategy codes.
 */
@PublishInGosu
public interface SegmentationResult extends SegmentationResultStubI {
  // SegmentationResult currently just has type codes.
}
