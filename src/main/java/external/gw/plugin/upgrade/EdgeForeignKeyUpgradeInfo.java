/*
 * Serves as a type for edge foreign key upgrade data whose only members are two static factories
 * in CONSTRUCT. Neither factory creates the object itself: each asks the shared Invoker instance
 * to construct EdgeForeignKeyUpgradeInfo from a parameter type array and a matching argument
 * array, then casts the result, which throws ClassCastException if another type comes back.
 */
package external.gw.plugin.upgrade;

import com.elnovio.external.Invoker;

import external.gw.entity.IEdgeLinkPropertyInfo;
import external.gw.entity.IEntityType;

public interface EdgeForeignKeyUpgradeInfo {
  public static class CONSTRUCT {
    /**
     * Selects the signature that takes the old foreign key column name and an
     * IEdgeLinkPropertyInfo; the Class array and the Object array must keep the same length and
     * order.
     */
    public static external.gw.plugin.upgrade.EdgeForeignKeyUpgradeInfo newInstance(
        final java.lang.String oldFKColumnName, final IEdgeLinkPropertyInfo edgeLinkProperty) {
      return (external.gw.plugin.upgrade.EdgeForeignKeyUpgradeInfo)
          Invoker.getInstance()
              .construct(
                  external.gw.plugin.upgrade.EdgeForeignKeyUpgradeInfo.class,
                  new Class[] {java.lang.String.class, IEdgeLinkPropertyInfo.class},
                  new Object[] {oldFKColumnName, edgeLinkProperty});
    }

    /**
     * Variant that identifies the edge link property by its owner entity type and property name
     * instead of passing the property info object.
     */
    public static external.gw.plugin.upgrade.EdgeForeignKeyUpgradeInfo newInstance(
        final java.lang.String oldFKColumnName,
        final IEntityType ownerType,
        final java.lang.String edgeLinkPropertyName) {
      return (external.gw.plugin.upgrade.EdgeForeignKeyUpgradeInfo)
          Invoker.getInstance()
              .construct(
                  external.gw.plugin.upgrade.EdgeForeignKeyUpgradeInfo.class,
                  new Class[] {
                    java.lang.String.class, IEntityType.class, java.lang.String.class
                  },
                  new Object[] {oldFKColumnName, ownerType, edgeLinkPropertyName});
    }
  }
}
