/*
 * Merges the InjuryIncident stub contract with the InjuryIncident entity type and adds nothing
 * else.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.InjuryIncidentInternalStubI;

import gw.cc.exposure.entity.InjuryIncident;

public interface InjuryIncidentInternal extends InjuryIncidentInternalStubI, InjuryIncident {
}
