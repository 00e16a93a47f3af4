package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TripAccommodationDelegateStubI;

import gw.lang.PublishInGosu;

/**
 * Used for multiTrip exposures.
 * Not a true delegate all of the method signatures from the class are not included here.
 */
@PublishInGosu
public interface TripAccommodationDelegate extends TripAccommodationDelegateStubI
{
}
