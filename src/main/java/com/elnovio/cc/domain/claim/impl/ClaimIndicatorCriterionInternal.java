package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.ClaimIndicatorCriterionInternalStubI;

import gw.cc.claim.entity.ClaimIndicatorCriterion;

/**
 * Internal interface definition for ClaimIndicatorCriterion entity
 */
public interface ClaimIndicatorCriterionInternal extends ClaimIndicatorCriterionInternalStubI, ClaimIndicatorCriterion
{

}
