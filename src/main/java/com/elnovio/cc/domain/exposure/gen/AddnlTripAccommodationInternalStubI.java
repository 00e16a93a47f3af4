package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateInternal;
import com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

/**
 * Internal interface for retrieving and editing entity properties.
 * Application code must not call into this class directly.
 */
public interface AddnlTripAccommodationInternalStubI extends AddnlTripAccommodationStubI, TripAccommodationDelegateInternal, TripExpenseDelegateInternal, ExtractableInternal, RetireableInternal
{

  public void setLoadCommandID(Long value);

  /**
   * Gives the stored key of the TripAccommodation link rather than the entity.
   */
  public Key getTripAccommodationID();

  /**
   * Writes the same property that setTripAccommodation writes, but as a Key.
   */
  public void setTripAccommodationID(Key value);
}
