/*
 * Merges the VehicleIncident stub contract with the VehicleIncident entity type and adds nothing
 * else.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.VehicleIncidentInternalStubI;

import gw.cc.exposure.entity.VehicleIncident;

public interface VehicleIncidentInternal extends VehicleIncidentInternalStubI, VehicleIncident {
}
