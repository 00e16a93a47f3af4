// Stand-in for the host platform's ZoneType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.geodata.zone.tl;

public class ZoneType {
  public ZoneType() {}
  public static com.elnovio.external.typelist.TypeKey getTypeKey(java.lang.String p0) { return null; }
}
