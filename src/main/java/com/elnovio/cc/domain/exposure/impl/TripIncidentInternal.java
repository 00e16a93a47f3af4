/*
 * Combines the TripIncident stub contract and TripIncident entity type without adding members.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TripIncidentInternalStubI;

import gw.cc.exposure.entity.TripIncident;

public interface TripIncidentInternal extends TripIncidentInternalStubI, TripIncident {
}
