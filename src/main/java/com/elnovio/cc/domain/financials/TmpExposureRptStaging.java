/*
 * Declares the TmpExposureRptStaging entity interface for Gosu, adding nothing to its generated
 * stub.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.TmpExposureRptStagingStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface TmpExposureRptStaging extends TmpExposureRptStagingStubI {


}
