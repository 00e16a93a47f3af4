/*
 * Declares a holiday zone entity with metadata references for its Country and ZoneType properties
 * and no accessors.
 */
package entity;

public class HolidayZone extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.HolidayZone> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.HolidayZone>("entity.HolidayZone");
  /**
   * Country is typekey metadata while ZoneType is plain column metadata, so the two are read
   * through different property info kinds.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COUNTRY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.HolidayZone>(TYPE, "Country");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ZONETYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.HolidayZone>(TYPE, "ZoneType");
  public HolidayZone() {}
}
