package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimIndicatorCriterionStubI;

import gw.lang.PublishInGosu;

/**
 * Configurable claim indicator criterion.
 */
@PublishInGosu
public interface ClaimIndicatorCriterion extends ClaimIndicatorCriterionStubI
{

}
