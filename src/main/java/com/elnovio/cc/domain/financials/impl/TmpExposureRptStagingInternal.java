/*
 * Combines the generated internal stub with the public TmpExposureRptStaging entity interface into
 * one type, adding no members.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.gen.TmpExposureRptStagingInternalStubI;

import gw.cc.financials.entity.TmpExposureRptStaging;

public interface TmpExposureRptStagingInternal extends TmpExposureRptStagingInternalStubI, TmpExposureRptStaging {

}
