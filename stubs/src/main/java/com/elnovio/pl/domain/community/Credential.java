// Stand-in for the host platform's Credential: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class Credential {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Credential> TYPE = entity.Credential.TYPE;
  public Credential() {}
  public <T> T getUserName() { return null; }
  public boolean isActive() { return false; }
}
