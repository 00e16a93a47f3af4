/*
 * Entity type that declares handles for a Country typekey property and a ZoneType column. It has
 * no accessors or behaviour of its own.
 */
package entity;

public class BusinessWeekZone extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BusinessWeekZone> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BusinessWeekZone>("entity.BusinessWeekZone");
  /**
   * Country uses the typekey property-info cache, while ZoneType uses the column cache, matching
   * the property-info type each reference is declared with.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COUNTRY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.BusinessWeekZone>(TYPE, "Country");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ZONETYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BusinessWeekZone>(TYPE, "ZoneType");
  public BusinessWeekZone() {}
}
