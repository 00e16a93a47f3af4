package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.TmpCoverageRiskUnitMapStubI;

import gw.lang.PublishInGosu;

/**
 * Temporary entity used to determine mappings between coverage and risk units
 */
@PublishInGosu
public interface TmpCoverageRiskUnitMap extends TmpCoverageRiskUnitMapStubI
{
}
