/*
 * Adds no members to TmpStagingExposureRptStubI; TmpStagingExposureRptStub implements it and gains
 * that interface's constants through it.
 */
package com.elnovio.cc.domain.financials.gen;

public interface TmpStagingExposureRptInternalStubI extends TmpStagingExposureRptStubI
{
}
