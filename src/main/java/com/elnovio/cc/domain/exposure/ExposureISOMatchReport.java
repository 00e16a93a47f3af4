package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ExposureISOMatchReportStubI;

import gw.lang.PublishInGosu;

/**
 * ISOConnect match result information for an Exposure.
 */
@PublishInGosu
public interface ExposureISOMatchReport extends ExposureISOMatchReportStubI {

}
