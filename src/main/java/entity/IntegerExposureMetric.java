/*
 * Defines an integer-valued exposure metric with an identifier and an integer value read from
 * stored fields. It registers its internal accessor when initialised and adds two implementation
 * classes after the parent's delegate map. Like the integer claim metric it implements the empty
 * IntegerMetricDelegate interface, but it keeps the parent's no-argument constructor and chains to
 * the parent's map.
 */
package entity;

public class IntegerExposureMetric extends entity.ExposureMetric implements entity.IntegerMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.IntegerExposureMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.IntegerExposureMetric>("entity.IntegerExposureMetric");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.IntegerExposureMetricInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.IntegerExposureMetric, com.elnovio._generated.entity.IntegerExposureMetricInternal>() {
      @Override
      public Object getImplementation(entity.IntegerExposureMetric bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.IntegerExposureMetricInternal getInternalInterface(entity.IntegerExposureMetric bean) {
        // Null in, null out. Otherwise the result is cast to this type's internal interface.
        return bean == null ? null : (com.elnovio._generated.entity.IntegerExposureMetricInternal) bean.__getInternalInterface();
      }
    });
  }
  public IntegerExposureMetric() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.Integer getIntegerValue() { return __getFieldValue("IntegerValue"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // The parent's map comes first, then the methods class and the implementation class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.api.exposure.metric.IntegerExposureMetricMethodsImpl.class, com.elnovio.cc.domain.exposure.metric.impl.IntegerExposureMetricImpl.class);
  }
}
