// Stand-in for the host platform's GeocodeWorkItem: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class GeocodeWorkItem {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GeocodeWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.GeocodeWorkItem>("entity.GeocodeWorkItem");
  public GeocodeWorkItem() {}
}
