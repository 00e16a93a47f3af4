package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ExposureVacationViewInternalStubI;

import gw.cc.exposure.entity.ExposureVacationView;

/**
 * Joins the generated stub to the public ExposureVacationView entity interface.
 */
public interface ExposureVacationViewInternal extends ExposureVacationViewInternalStubI, ExposureVacationView {
}
