/*
 * A minimal bean with a single Name column handle. It extends BeanBase directly, so it has no id
 * getter, friend accessor or delegate map of its own.
 */
package entity;

public class Region extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Region> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Region>("entity.Region");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Region>(TYPE, "Name");
  public Region() {}
}
