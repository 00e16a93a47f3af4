/*
 * Ties a metric to an exposure as a keyed bean that also implements MetricLimitTimeDelegate,
 * exposing the exposure link, a MetricLimitDenorm link and a subtype typekey by property name.
 * Three cached property references bind those names to TYPE, the static block registers a friend
 * accessor after them, and the delegate map adds two implementation classes to the inherited one.
 */
package entity;

public class ExposureMetric extends entity.KeyableBean implements entity.MetricLimitTimeDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExposureMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExposureMetric>("entity.ExposureMetric");
  /**
   * This reference is built from TYPE, so TYPE must stay declared above it, and each link name
   * must match the key its getter reads, such as "Exposure".
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ExposureMetric>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> METRICLIMITDENORM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ExposureMetric>(TYPE, "MetricLimitDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ExposureMetric>(TYPE, "Subtype");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ExposureMetricInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ExposureMetric, com.elnovio._generated.entity.ExposureMetricInternal>() {
      @Override
      public Object getImplementation(entity.ExposureMetric bean, String implementation) {
        // The bean must be non-null here, because the implementation name is passed straight to
        // the bean's delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ExposureMetricInternal getInternalInterface(entity.ExposureMetric bean) {
        // A null bean gives null; otherwise the bean's internal interface is cast to
        // ExposureMetricInternal, which throws ClassCastException for any other type.
        return bean == null ? null : (com.elnovio._generated.entity.ExposureMetricInternal) bean.__getInternalInterface();
      }
    });
  }
  public ExposureMetric() {}
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  /**
   * Reads the "Id" property as a Key; this accessor is separate from the getID inherited from
   * KeyableBean.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public gw.api.metric.MetricLimitMethods getMetricLimitDenorm() { return __getFieldValue("MetricLimitDenorm"); }
  /**
   * Returns the typekey that shares this entity's simple name, written fully qualified to keep the
   * two apart.
   */
  public typekey.ExposureMetric getSubtype() { return __getFieldValue("Subtype"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Passes two implementation classes, in this order, after the inherited map, and constructs a
    // new DelegateMap on each call.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.api.exposure.metric.ExposureMetricMethodsImpl.class, com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricImpl.class);
  }
}
