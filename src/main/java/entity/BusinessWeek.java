/*
 * Entity type that declares only a type reference and a handle for its Name column. It has no
 * getter, so Name can be reached here only through NAME_PROP.
 */
package entity;

public class BusinessWeek extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BusinessWeek> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BusinessWeek>("entity.BusinessWeek");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.BusinessWeek>(TYPE, "Name");
  public BusinessWeek() {}
}
