package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ContribFactorStubI;

import gw.lang.PublishInGosu;

/**
 * Exposed to Gosu; declares nothing beyond what ContribFactorStubI provides.
 */
@PublishInGosu
public interface ContribFactor extends ContribFactorStubI
{
}
