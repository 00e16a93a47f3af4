/*
 * Merges the generated ExposureClaimantView stub with the ExposureClaimantView entity interface
 * into one internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ExposureClaimantViewInternalStubI;

import gw.cc.exposure.entity.ExposureClaimantView;

public interface ExposureClaimantViewInternal extends ExposureClaimantViewInternalStubI, ExposureClaimantView {
}
