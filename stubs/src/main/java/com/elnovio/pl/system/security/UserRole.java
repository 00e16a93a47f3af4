// Stand-in for the host platform's UserRole: only what this project calls, derived from its callers; its TYPE is its entity type reference.
package com.elnovio.pl.system.security;

public class UserRole {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.system.security.UserRole> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.system.security.UserRole>("entity.UserRole");
  public UserRole() {}
}
