package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.FixedPropertyIncidentInternalStubI;

import gw.cc.exposure.entity.FixedPropertyIncident;

/**
 * Joins the generated stub to the public FixedPropertyIncident entity interface.
 */
public interface FixedPropertyIncidentInternal extends FixedPropertyIncidentInternalStubI, FixedPropertyIncident {
}
