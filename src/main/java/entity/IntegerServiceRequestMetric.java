/*
 * Declares a bean type that registers an internal accessor when the class is initialised and adds
 * nothing else: no properties, no getters and no delegate map override.
 */
package entity;

public class IntegerServiceRequestMetric extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.IntegerServiceRequestMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.IntegerServiceRequestMetric>("entity.IntegerServiceRequestMetric");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.IntegerServiceRequestMetricInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.EntityFriendAccess<entity.IntegerServiceRequestMetric, com.elnovio._generated.entity.IntegerServiceRequestMetricInternal>() {
      // This accessor is an EntityFriendAccess rather than the InstantiableEntityFriendAccess used
      // by the other types. Both overridden methods keep the same shape, and this one forwards the
      // name to the delegate manager.
      @Override
      public Object getImplementation(entity.IntegerServiceRequestMetric bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.IntegerServiceRequestMetricInternal getInternalInterface(entity.IntegerServiceRequestMetric bean) {
        return bean == null ? null : (com.elnovio._generated.entity.IntegerServiceRequestMetricInternal) bean.__getInternalInterface();
      }
    });
  }
  public IntegerServiceRequestMetric() {}
}
