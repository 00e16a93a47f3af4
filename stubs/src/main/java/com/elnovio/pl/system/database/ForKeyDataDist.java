// Stand-in for the host platform's ForKeyDataDist: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class ForKeyDataDist {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.system.database.ForKeyDataDist> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.system.database.ForKeyDataDist>("entity.ForKeyDataDist");
  public ForKeyDataDist() {}
}
