// Stand-in for the host platform's LocationConstructor: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class LocationConstructor {
  public LocationConstructor() {}
  private java.lang.Object locationId; // the page its destinations go to
  public LocationConstructor(java.lang.Object p0) { locationId = p0; }
  public com.elnovio.pl.web.navigation.Destination createDestination(java.lang.Object[] p0) { return new com.elnovio.pl.web.navigation.Destination(locationId, p0); }
}
