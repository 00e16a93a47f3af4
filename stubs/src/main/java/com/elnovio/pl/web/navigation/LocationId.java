// Stand-in for the host platform's LocationId: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class LocationId {
  public LocationId() {}
}
