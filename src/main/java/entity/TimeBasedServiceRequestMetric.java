/*
 * Declares an entity directly on BeanBase, not KeyableBean, with no property accessors and no
 * delegate map override. Its only behaviour is the type reference and the friend-accessor
 * registration in the static initialiser, which runs once when the class is first initialised. The
 * accessor reaches implementations through the bean's delegate manager and returns null for a null
 * bean when asked for its internal interface.
 */
package entity;

public class TimeBasedServiceRequestMetric extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TimeBasedServiceRequestMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TimeBasedServiceRequestMetric>("entity.TimeBasedServiceRequestMetric");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TimeBasedServiceRequestMetricInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TimeBasedServiceRequestMetric, com.elnovio._generated.entity.TimeBasedServiceRequestMetricInternal>() {
      @Override
      public Object getImplementation(entity.TimeBasedServiceRequestMetric bean, String implementation) {
        // A null bean throws NullPointerException here, unlike the null check in
        // getInternalInterface.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TimeBasedServiceRequestMetricInternal getInternalInterface(entity.TimeBasedServiceRequestMetric bean) {
        // A null bean returns null; otherwise the internal interface is cast to
        // TimeBasedServiceRequestMetricInternal.
        return bean == null ? null : (com.elnovio._generated.entity.TimeBasedServiceRequestMetricInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * The only constructor takes no arguments and does not add the bean to a bundle.
   */
  public TimeBasedServiceRequestMetric() {}
}
