/*
 * Internal counterpart of the staging-row interface, adding no members.
 */
package com.elnovio.cc.domain.financials.gen;

public interface TmpExposureRptStagingInternalStubI extends TmpExposureRptStagingStubI
{
}
