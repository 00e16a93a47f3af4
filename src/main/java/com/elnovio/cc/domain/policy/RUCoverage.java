package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.RUCoverageStubI;

import gw.lang.PublishInGosu;

/**
 * A RUCoverage is a per-risk-unit Coverage. RUCoverages can exist attached
 * to Risk Units.
 */
@PublishInGosu
public interface RUCoverage extends RUCoverageStubI
{
}
