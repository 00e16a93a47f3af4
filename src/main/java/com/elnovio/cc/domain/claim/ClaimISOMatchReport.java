/*
 * Exposes the ISO match report entity to Gosu, unchanged from its stub.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimISOMatchReportStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ClaimISOMatchReport  extends ClaimISOMatchReportStubI
{
}
