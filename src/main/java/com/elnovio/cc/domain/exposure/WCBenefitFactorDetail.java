/*
 * Benefit factor detail type that adds no members beyond its generated stub.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.WCBenefitFactorDetailStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface WCBenefitFactorDetail extends WCBenefitFactorDetailStubI
{
}
