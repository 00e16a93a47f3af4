/*
 * Adds Key-level access to the Address link on top of TripAccommodationDelegateStubI.
 */
package com.elnovio.cc.domain.exposure.gen;

@SuppressWarnings({"deprecation", "cast", "serial", "unused"})
public interface TripAccommodationDelegateInternalStubI extends TripAccommodationDelegateStubI {

  // BEGIN REGION getters-setters

  public gw.pl.persistence.core.Key getAddressID();

  // Takes a Key rather than an Address entity.
  public void setAddressID(gw.pl.persistence.core.Key value);

  // END REGION getters-setters

}
