package com.elnovio.cc.plugin.segmentation.internal;

import gw.api.system.server.Runlevel;
import gw.cc.segmentation.entity.SegmentationResult;
import gw.plugin.segmentation.ISegmentationAdapter;

/**
 * Default implementation of the segmentation adapter. It returns
 * null results for both claims and exposures.
 *
 */
public class SegmentationAdapterEmptyImpl implements ISegmentationAdapter
{

    @Override
    public SegmentationResult segmentClaim(java.lang.String templateData) {
        // Returns null for any input, null included, so callers must handle a null result.
        return null;
    }

    @Override
    public SegmentationResult segmentExposure(java.lang.String templateData) {
        return null;
    }

    /**
     * This plugin declares that it needs the MULTIUSER run level.
     */
    public Runlevel getRequiredRunlevel() {
          return Runlevel.MULTIUSER;
    }

}
