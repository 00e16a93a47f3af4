// Stand-in for the host platform's SecurityZone: only what this project calls, derived from its callers.
package gw.pl.security.entity;

public class SecurityZone {
  public SecurityZone() {}
}
