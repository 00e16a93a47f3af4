/*
 * Merges the PropertyIncident stub contract with the PropertyIncident entity type and adds nothing
 * else.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.PropertyIncidentInternalStubI;

import gw.cc.exposure.entity.PropertyIncident;

public interface PropertyIncidentInternal extends PropertyIncidentInternalStubI, PropertyIncident {
}
