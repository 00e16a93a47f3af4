/*
 * Joins the gen package stub contract with the TripAccommodationDelegate entity type, declaring no
 * members of its own.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.TripAccommodationDelegateInternalStubI;

import gw.cc.exposure.entity.TripAccommodationDelegate;

public interface TripAccommodationDelegateInternal extends TripAccommodationDelegateInternalStubI, TripAccommodationDelegate {
}
