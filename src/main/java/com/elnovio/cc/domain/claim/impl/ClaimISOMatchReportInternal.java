package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimISOMatchReportInternalStubI;

import gw.cc.claim.entity.ClaimISOMatchReport;

/**
 * Internal interface definition for ClaimISOMatchReport entity
 */
public interface ClaimISOMatchReportInternal extends ClaimISOMatchReportInternalStubI, ClaimISOMatchReport
{

}
