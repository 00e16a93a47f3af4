/*
 * Every method is a default: getters return null and setters discard their argument, so
 * implementers override only what they store.
 */
package com.elnovio.cc.domain.exposure.gen;

public interface TripAccommodationDelegateStubI {
  default gw.pl.contact.entity.Address getAddress() { return null; }
  default java.lang.String getPropertyName() { return null; }
  default void setAddress(gw.pl.contact.entity.Address p0) {}
  default void setPropertyName(java.lang.String p0) {}
}
