/*
 * Interface that adds no members to its generated stub and is published to Gosu.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ref_WC_PD_WeeksAndLimitsStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ref_WC_PD_WeeksAndLimits extends ref_WC_PD_WeeksAndLimitsStubI
{
}
