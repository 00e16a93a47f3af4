/*
 * Joins the gen package stub contract with the OtherStructureIncident entity type, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.OtherStructureIncidentInternalStubI;

import gw.cc.exposure.entity.OtherStructureIncident;

public interface OtherStructureIncidentInternal extends OtherStructureIncidentInternalStubI, OtherStructureIncident {
}
