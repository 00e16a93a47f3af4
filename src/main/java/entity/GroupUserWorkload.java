/*
 * Declares a workload entity with metadata references for its ID and Workload columns but no
 * accessors of its own, so those values are reached through the property references or the
 * inherited field lookup. The static block registers a friend accessor. It hands outside code a
 * bean's named implementation from its delegate manager or its internal interface, and returns
 * null for a null bean.
 */
package entity;

public class GroupUserWorkload extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GroupUserWorkload> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.GroupUserWorkload>("entity.GroupUserWorkload");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.GroupUserWorkload>(TYPE, "ID");
  /**
   * Built from TYPE, which is declared above it, so the type reference is already present when
   * this initializer runs.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> WORKLOAD_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.GroupUserWorkload>(TYPE, "Workload");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.GroupUserWorkloadInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.GroupUserWorkload, com.elnovio._generated.entity.GroupUserWorkloadInternal>() {
      @Override
      public Object getImplementation(entity.GroupUserWorkload bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.GroupUserWorkloadInternal getInternalInterface(entity.GroupUserWorkload bean) {
        return bean == null ? null : (com.elnovio._generated.entity.GroupUserWorkloadInternal) bean.__getInternalInterface();
      }
    });
  }
  public GroupUserWorkload() {}
}
