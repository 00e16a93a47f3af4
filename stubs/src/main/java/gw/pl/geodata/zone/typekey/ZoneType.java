// Stand-in for the host platform's ZoneType: only what this project calls, derived from its callers.
package gw.pl.geodata.zone.typekey;

public class ZoneType {
  public ZoneType() {}
}
