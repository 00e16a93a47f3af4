package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.cc.domain.catastrophe.gen.PolicyLocationSummaryInternalStubI;

import gw.cc.catastrophe.entity.PolicyLocationSummary;

/**
 * Internal interface to entity type PolicyLocationSummary.
 */
public interface PolicyLocationSummaryInternal extends PolicyLocationSummaryInternalStubI, PolicyLocationSummary {

}
