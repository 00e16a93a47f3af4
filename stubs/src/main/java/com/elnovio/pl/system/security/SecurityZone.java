// Stand-in for the host platform's SecurityZone: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class SecurityZone {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SecurityZone> TYPE = entity.SecurityZone.TYPE;
  public SecurityZone() {}
}
