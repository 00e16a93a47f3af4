// Stand-in for the host platform's Zone: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.geodata.zone;

public class Zone {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CODE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Zone>(entity.Zone.TYPE, "Code");
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COUNTRY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Zone>(entity.Zone.TYPE, "Country");
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Zone> TYPE = entity.Zone.TYPE;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ZONETYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Zone>(entity.Zone.TYPE, "ZoneType");
  public Zone() {}
}
