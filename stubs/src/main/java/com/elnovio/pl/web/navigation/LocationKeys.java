// Stand-in for the host platform's LocationKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class LocationKeys {
  public static final java.util.Map staticKeys = new java.util.concurrent.ConcurrentHashMap();
  public LocationKeys() {}
  public static class LocationGroupKey extends com.elnovio.pl.web.navigation.LocationKey {
    public LocationGroupKey() {}
    public LocationGroupKey(java.lang.String p0) {}
  }
}
