/*
 * Contract for applying a segmentation strategy to an exposure or a claim.
 */
package com.elnovio.cc.system.segment;

import entity.Claim;
import entity.Exposure;

public interface SegmentStrategySelector {
  public void segmentStrategyExposure(Exposure exposure);

  public void segmentStrategyClaim(Claim claim);
}
