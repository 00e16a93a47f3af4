/*
 * Joins the segmentation result stub contract with versionable internal operations.
 */
package com.elnovio.cc.domain.segmentation.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

public interface SegmentationResultInternalStubI extends SegmentationResultStubI, VersionableInternal {

}
