/*
 * Merges the generated DwellingIncident stub with the DwellingIncident entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.DwellingIncidentInternalStubI;

import gw.cc.exposure.entity.DwellingIncident;

public interface DwellingIncidentInternal extends DwellingIncidentInternalStubI, DwellingIncident {
}
