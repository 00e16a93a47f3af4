// Stand-in for the host platform's LocationStack: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class LocationStack {
  public LocationStack() {}
  public com.elnovio.pl.web.navigation.Location get(int p0) { return null; }
  public com.elnovio.pl.web.navigation.LocationGroup getBaseLocation() { return null; }
  public com.elnovio.pl.web.navigation.Location getTopLocation() { return null; }
  public int size() { return 0; }
}
