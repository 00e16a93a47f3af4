/*
 * Adds raw key access for the trip link on top of the internal incident contract.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.IncidentInternal;

import gw.pl.persistence.core.Key;

public interface TripIncidentInternalStubI extends TripIncidentStubI, IncidentInternal {

  public Key getTripRUID();

  public void setTripRUID(Key value);
}
