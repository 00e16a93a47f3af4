/*
 * Mixin interface that gives editable entities name-keyed references to their create and update
 * audit columns, plus default accessors that return null or false until an implementing class
 * overrides them.
 */
package entity;

public interface Editable {
  /**
   * These references are built from the property name alone, not bound to an entity TYPE the way
   * the per-class property caches are.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("CreateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("UpdateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("UpdateUser");
  default <T> T getBeanVersion() { return null; }
  default java.util.Date getCreateTime() { return null; }
  default gw.pl.persistence.core.Key getID() { return null; }
  default gw.entity.IntrinsicType getIntrinsicType() { return null; }
  default java.util.Date getUpdateTime() { return null; }
  default entity.User getUpdateUser() { return null; }
  default boolean isNew() { return false; }
}
