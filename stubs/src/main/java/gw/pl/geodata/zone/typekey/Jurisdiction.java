// Stand-in for the host platform's Jurisdiction: only what this project calls, derived from its callers.
package gw.pl.geodata.zone.typekey;

public class Jurisdiction {
  public Jurisdiction() {}
}
