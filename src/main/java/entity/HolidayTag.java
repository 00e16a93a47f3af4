/*
 * Declares a holiday tag entity whose only described property is the HolidayTagCode column,
 * reached through its metadata reference since no accessor is declared.
 */
package entity;

public class HolidayTag extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.HolidayTag> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.HolidayTag>("entity.HolidayTag");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> HOLIDAYTAGCODE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.HolidayTag>(TYPE, "HolidayTagCode");
  public HolidayTag() {}
}
