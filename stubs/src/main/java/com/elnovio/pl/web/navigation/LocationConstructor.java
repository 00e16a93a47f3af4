// Stand-in for the host platform's LocationConstructor: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class LocationConstructor {
  public LocationConstructor() {}
  public LocationConstructor(java.lang.Object p0) {}
  public com.elnovio.pl.web.navigation.Destination createDestination(java.lang.Object[] p0) { return null; }
}
