// Stand-in for the host platform's ArrayDataDist: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class ArrayDataDist {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.system.database.ArrayDataDist> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.system.database.ArrayDataDist>("entity.ArrayDataDist");
  public ArrayDataDist() {}
}
