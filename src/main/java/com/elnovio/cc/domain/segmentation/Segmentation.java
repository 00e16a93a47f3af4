package com.elnovio.cc.domain.segmentation;

import entity.Claim;
import entity.Exposure;
import entity.SegmentationResult;

/**
 * The interface for the Segmentation system.
 */

public interface Segmentation {
	/**
	 * Returns segment and strategy codes; either may be empty.
	 */
	public SegmentationResult doSegmentation(Claim claim);
	public SegmentationResult doSegmentation(Exposure exposure);
}
