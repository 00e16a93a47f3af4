// Stand-in for the host platform's LocationGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class LocationGroup {
  public LocationGroup() {}
  public com.elnovio.pl.web.navigation.Destination getDestination() { return null; }
  public com.elnovio.pl.web.navigation.page.VariableByCaseInsensitiveName getVariableByCaseInsensitiveName(java.lang.Object p0) { return null; }
}
