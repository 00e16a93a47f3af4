/*
 * Merges the generated BaggageIncident stub with the BaggageIncident entity interface into one
 * internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.BaggageIncidentInternalStubI;

import gw.cc.exposure.entity.BaggageIncident;

public interface BaggageIncidentInternal extends BaggageIncidentInternalStubI, BaggageIncident {
}
