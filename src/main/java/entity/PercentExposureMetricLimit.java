/*
 * Exposure metric limit holding percent red, target and yellow thresholds as stored fields, plus
 * an editable flag and setters for ordering, metric type and unit. Unlike the claim version, its
 * delegate map starts from null rather than the inherited map, so only its two listed classes are
 * registered. The static block registers a friend accessor for delegates and the internal
 * interface.
 */
package entity;

public class PercentExposureMetricLimit extends entity.ExposureMetricLimit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PercentExposureMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PercentExposureMetricLimit>("entity.PercentExposureMetricLimit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PercentExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PercentExposureMetricLimit, com.elnovio._generated.entity.PercentExposureMetricLimitInternal>() {
      // Dereferences the bean, so a null bean throws NullPointerException; getInternalInterface
      // returns null for it.
      @Override
      public Object getImplementation(entity.PercentExposureMetricLimit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PercentExposureMetricLimitInternal getInternalInterface(entity.PercentExposureMetricLimit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.PercentExposureMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * The Void cast picks the superclass constructor that takes a Void.
   */
  public PercentExposureMetricLimit() { super((Void) null); }
  public boolean isEditable() { return __getFieldValue("Editable"); }
  /**
   * Declared to return ExposureMetricLimitInternal but builds the
   * PercentExposureMetricLimitInternal view, a subtype the return type accepts.
   */
  public com.elnovio._generated.entity.ExposureMetricLimitInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.PercentExposureMetricLimitInternal.class); }
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, com.elnovio.cc.domain.exposure.metric.impl.PercentExposureMetricLimitImpl.class, gw.api.exposure.metric.PercentExposureMetricLimitMethodsImpl.class); }
  public java.lang.Comparable getPercentRedValue() { return __getFieldValue("PercentRedValue"); }
  public java.lang.Comparable getPercentTargetValue() { return __getFieldValue("PercentTargetValue"); }
  public java.lang.Comparable getPercentYellowValue() { return __getFieldValue("PercentYellowValue"); }
  /**
   * Takes a primitive boolean, so a null order cannot be stored through this setter.
   */
  public void setAscendingLimitOrder(boolean p0) { __setFieldValue("AscendingLimitOrder", p0); }
  public void setExposureMetricType(java.lang.Object p0) { __setFieldValue("ExposureMetricType", p0); }
  public void setMetricUnit(typekey.MetricUnit p0) { __setFieldValue("MetricUnit", p0); }
}
