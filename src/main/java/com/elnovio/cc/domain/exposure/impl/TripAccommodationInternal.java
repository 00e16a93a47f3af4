/*
 * Merges the TripAccommodation stub contract with the TripAccommodation entity type and adds
 * nothing else.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TripAccommodationInternalStubI;

import gw.cc.exposure.entity.TripAccommodation;

public interface TripAccommodationInternal extends TripAccommodationInternalStubI, TripAccommodation {
}
