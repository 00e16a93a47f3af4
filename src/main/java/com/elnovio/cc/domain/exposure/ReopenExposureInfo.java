package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ReopenExposureInfoStubI;

import gw.lang.PublishInGosu;

/**
 * Captures additional data for an Exposure when a claim is reopened
 *
 */
@PublishInGosu
public interface ReopenExposureInfo extends ReopenExposureInfoStubI
{
}
