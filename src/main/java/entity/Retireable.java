/*
 * Interface exposing ID and Retired property references that are not bound to any one entity type,
 * plus defaults that return null, report no change, and make remove a no-op unless an implementor
 * overrides them.
 */
package entity;

public interface Retireable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("ID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("Retired");
  default <T> T getID() { return null; }
  default boolean isChanged() { return false; }
  default void remove() {}
}
