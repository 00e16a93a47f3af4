/*
 * Keyable entity exposing only its Id, read by property name. The static block registers a friend
 * accessor so that code elsewhere can reach any instance's delegates by name and its
 * ServiceRequestMetricInternal view.
 */
package entity;

public class ServiceRequestMetric extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestMetric>("entity.ServiceRequestMetric");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ServiceRequestMetricInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestMetric, com.elnovio._generated.entity.ServiceRequestMetricInternal>() {
      // The bean is used without a null check, so it must be non-null; the delegate is found by
      // the given implementation name.
      @Override
      public Object getImplementation(entity.ServiceRequestMetric bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Returns null for a null bean instead of throwing; otherwise it casts the internal
      // interface to ServiceRequestMetricInternal.
      @Override
      public com.elnovio._generated.entity.ServiceRequestMetricInternal getInternalInterface(entity.ServiceRequestMetric bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ServiceRequestMetricInternal) bean.__getInternalInterface();
      }
    });
  }
  public ServiceRequestMetric() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
}
