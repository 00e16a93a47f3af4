// Stand-in for the host platform's CustomDataDistRequest: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class CustomDataDistRequest {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.system.database.CustomDataDistRequest> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.system.database.CustomDataDistRequest>("entity.CustomDataDistRequest");
  public CustomDataDistRequest() {}
}
