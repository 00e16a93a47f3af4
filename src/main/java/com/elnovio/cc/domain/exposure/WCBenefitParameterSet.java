package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.WCBenefitParameterSetStubI;

import gw.lang.PublishInGosu;

/**
 * Used to hold the various benefit lookup parameters you might want to include on an Exposure
 * for WC.
 */
@PublishInGosu
public interface WCBenefitParameterSet extends WCBenefitParameterSetStubI
{
}
