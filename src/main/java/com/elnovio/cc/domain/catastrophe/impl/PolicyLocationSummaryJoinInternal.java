package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.cc.domain.catastrophe.gen.PolicyLocationSummaryJoinInternalStubI;

import gw.cc.catastrophe.entity.PolicyLocationSummaryJoin;

/**
 * Internal interface to entity type PolicyLocationSummaryJoin.
 */
public interface PolicyLocationSummaryJoinInternal extends PolicyLocationSummaryJoinInternalStubI, PolicyLocationSummaryJoin {

}
