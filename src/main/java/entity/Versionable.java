/*
 * Defines versioning hooks whose defaults do nothing: getBeanVersion and getID return null, and
 * touch is empty.
 */
package entity;

public interface Versionable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("BeanVersion");
  /**
   * T is chosen by the caller; the default always returns null.
   */
  default <T> T getBeanVersion() { return null; }
  default entity.ID getID() { return null; }
  default void touch() {}
}
