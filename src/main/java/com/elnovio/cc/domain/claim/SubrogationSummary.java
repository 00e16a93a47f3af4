/*
 * Exposes the generated SubrogationSummaryStubI contract to Gosu without adding any members.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.SubrogationSummaryStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface SubrogationSummary extends SubrogationSummaryStubI
{
}
