// Stand-in for the host platform's DatabaseDataDist: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DatabaseDataDist {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.system.database.DatabaseDataDist> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.system.database.DatabaseDataDist>("entity.DatabaseDataDist");
  public DatabaseDataDist() {}
}
