// Stand-in for the host platform's OrganizationBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public interface OrganizationBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Organization> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Organization>("entity.Organization");
}
