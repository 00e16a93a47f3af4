package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.MobilePropertyIncidentStubI;

import gw.lang.PublishInGosu;

/**
 * Mobile property incident
 */
@PublishInGosu
public interface MobilePropertyIncident extends MobilePropertyIncidentStubI
{
}
