// Stand-in for the host platform's ZoneKey: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.geodata.zone;

public class ZoneKey {
  public ZoneKey() {}
  public ZoneKey(java.lang.String p0, typekey.Country p1, typekey.ZoneType p2) {}
}
