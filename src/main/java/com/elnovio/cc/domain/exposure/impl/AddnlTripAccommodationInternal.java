/*
 * Combines the generated AddnlTripAccommodation stub contract with the public
 * AddnlTripAccommodation entity interface into one internal type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.gen.AddnlTripAccommodationInternalStubI;

import gw.cc.exposure.entity.AddnlTripAccommodation;

public interface AddnlTripAccommodationInternal extends AddnlTripAccommodationInternalStubI, AddnlTripAccommodation {
}
