/*
 * Joins the gen package stub contract with the MobilePropertyIncident entity type, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.MobilePropertyIncidentInternalStubI;

import gw.cc.exposure.entity.MobilePropertyIncident;

public interface MobilePropertyIncidentInternal extends MobilePropertyIncidentInternalStubI, MobilePropertyIncident {
}
