/*
 * Merges the generated ExposureAbstractView stub with the ExposureAbstractView entity interface
 * into one internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ExposureAbstractViewInternalStubI;

import gw.cc.exposure.entity.ExposureAbstractView;

public interface ExposureAbstractViewInternal extends ExposureAbstractViewInternalStubI, ExposureAbstractView {
}
