/*
 * Combines the generated ExposureISOMatchReport stub with the ExposureISOMatchReport entity
 * interface into one internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.ExposureISOMatchReportInternalStubI;

import gw.cc.exposure.entity.ExposureISOMatchReport;

public interface ExposureISOMatchReportInternal extends ExposureISOMatchReportInternalStubI, ExposureISOMatchReport {
}
