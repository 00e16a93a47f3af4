package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.IncidentInternalStubI;

import gw.cc.exposure.entity.Incident;

/**
 * Joins the generated stub to the public Incident entity interface.
 */
public interface IncidentInternal extends IncidentInternalStubI, Incident {
}
