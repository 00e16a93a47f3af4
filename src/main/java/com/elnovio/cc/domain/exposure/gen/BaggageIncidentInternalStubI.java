/*
 * Extends the baggage incident stub interface for internal callers, adding Key-based read and
 * write of the related trip link.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.MobilePropertyIncidentInternal;

import gw.pl.persistence.core.Key;

/**
 *
 * Internal stub interface of entity.BaggageIncident.
 *
 */
public interface BaggageIncidentInternalStubI extends BaggageIncidentStubI, MobilePropertyIncidentInternal {
  Key getRelatedTripRUID();
  
  void setRelatedTripRUID (Key value);
  
}
