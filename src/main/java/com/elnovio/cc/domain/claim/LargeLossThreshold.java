package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.LargeLossThresholdStubI;

import gw.lang.PublishInGosu;

/**
 * Exposed to Gosu; declares nothing beyond what LargeLossThresholdStubI provides.
 */
@PublishInGosu
public interface LargeLossThreshold extends LargeLossThresholdStubI
{
}
