// Stand-in for the host platform's GroupRegion: only what this project calls, derived from its callers; its TYPE is its entity type reference.
package com.elnovio.pl.domain.assignment;

public class GroupRegion {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.domain.assignment.GroupRegion> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.domain.assignment.GroupRegion>("entity.GroupRegion");
  public GroupRegion() {}
}
