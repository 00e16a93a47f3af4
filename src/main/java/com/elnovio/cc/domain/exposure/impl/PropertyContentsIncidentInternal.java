/*
 * Joins the gen package stub contract with the PropertyContentsIncident entity type, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.PropertyContentsIncidentInternalStubI;

import gw.cc.exposure.entity.PropertyContentsIncident;

public interface PropertyContentsIncidentInternal extends PropertyContentsIncidentInternalStubI, PropertyContentsIncident {
}
