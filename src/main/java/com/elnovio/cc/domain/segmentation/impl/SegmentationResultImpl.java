/*
 * Joins the generated SegmentationResultStub base to the published SegmentationResult interface,
 * adding no members of its own.
 */
package com.elnovio.cc.domain.segmentation.impl;

import com.elnovio.cc.domain.segmentation.SegmentationResult;
import com.elnovio.cc.domain.segmentation.gen.SegmentationResultStub;

public class SegmentationResultImpl 
  extends SegmentationResultStub
  implements SegmentationResult {
}
