// Stand-in for the host platform's LocationKey: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class LocationKey {
  public LocationKey() {}
  public com.elnovio.pl.web.navigation.LocationId getLocationId() { return null; }
}
