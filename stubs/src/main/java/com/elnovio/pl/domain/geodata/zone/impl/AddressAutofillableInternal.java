// Stand-in for the host platform's AddressAutofillableInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.geodata.zone.impl;

public interface AddressAutofillableInternal {
  default java.lang.String getAddressLine1() { return null; }
  default java.lang.String getAddressLine2() { return null; }
  default java.lang.String getAddressLine3() { return null; }
  default java.lang.String getCity() { return null; }
  default java.lang.String getCityDenorm() { return null; }
  default gw.pl.geodata.zone.typekey.Country getCountry() { return null; }
  default java.lang.String getCounty() { return null; }
  default java.lang.String getPostalCode() { return null; }
  default java.lang.String getPostalCodeDenorm() { return null; }
  default gw.pl.geodata.zone.typekey.State getState() { return null; }
  default void setAddressLine1(java.lang.String p0) {}
  default void setAddressLine2(java.lang.String p0) {}
  default void setAddressLine3(java.lang.String p0) {}
  default void setCity(java.lang.String p0) {}
  default void setCityDenorm(java.lang.String p0) {}
  default void setCountry(gw.pl.geodata.zone.typekey.Country p0) {}
  default void setCounty(java.lang.String p0) {}
  default void setPostalCode(java.lang.String p0) {}
  default void setPostalCodeDenorm(java.lang.String p0) {}
  default void setState(gw.pl.geodata.zone.typekey.State p0) {}
}
