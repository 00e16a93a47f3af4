// Stand-in for the host platform's TableDataDist: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class TableDataDist {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.system.database.TableDataDist> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.system.database.TableDataDist>("entity.TableDataDist");
  public TableDataDist() {}
}
