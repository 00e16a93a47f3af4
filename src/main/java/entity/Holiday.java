/*
 * Declares a holiday entity with column metadata references for its name and occurrence date and
 * no accessors, so the values are reached through those references.
 */
package entity;

public class Holiday extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Holiday> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Holiday>("entity.Holiday");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Holiday>(TYPE, "Name");
  /**
   * The property name is spelled Occurrencedate, with a lower-case d, and is matched as written.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> OCCURRENCEDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Holiday>(TYPE, "Occurrencedate");
  public Holiday() {}
}
