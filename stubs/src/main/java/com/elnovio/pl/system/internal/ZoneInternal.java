// Stand-in for the host platform's ZoneInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class ZoneInternal {
  public ZoneInternal() {}
  public java.util.List getLinkedZones(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public boolean hasLink(java.lang.Object p0) { return false; }
}
