// Stand-in for the host platform's Role: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class Role {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Role> TYPE = entity.Role.TYPE;
  public Role() {}
}
