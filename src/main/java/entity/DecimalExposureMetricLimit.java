/*
 * Exposure metric limit whose three thresholds are read from fields, while the limit order, unit
 * and metric type are written to fields. The static block registers a friend accessor. Its
 * delegate map and internal-interface factory are public overrides that take nothing from the
 * parent's versions.
 */
package entity;

public class DecimalExposureMetricLimit extends entity.ExposureMetricLimit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DecimalExposureMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DecimalExposureMetricLimit>("entity.DecimalExposureMetricLimit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.DecimalExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.DecimalExposureMetricLimit, com.elnovio._generated.entity.DecimalExposureMetricLimitInternal>() {
      @Override
      public Object getImplementation(entity.DecimalExposureMetricLimit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean yields null. Otherwise the cast succeeds only because
      // __createInternalInterface below creates a DecimalExposureMetricLimitInternal.
      @Override
      public com.elnovio._generated.entity.DecimalExposureMetricLimitInternal getInternalInterface(entity.DecimalExposureMetricLimit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.DecimalExposureMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * (Void) null chooses the parent's Void-taking constructor over its no-argument one.
   */
  public DecimalExposureMetricLimit() { super((Void) null); }
  public boolean isEditable() { return __getFieldValue("Editable"); }
  /**
   * The declared type is the parent's interface, but the object created is a
   * DecimalExposureMetricLimitInternal, which the friend accessor's cast relies on.
   */
  public com.elnovio._generated.entity.ExposureMetricLimitInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.DecimalExposureMetricLimitInternal.class); }
  /**
   * Passing null as the parent map means only the two listed classes are resolvable, and none are
   * inherited from ExposureMetricLimit.
   */
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, gw.api.exposure.metric.DecimalExposureMetricLimitMethodsImpl.class, com.elnovio.cc.domain.exposure.metric.impl.DecimalExposureMetricLimitImpl.class); }
  /**
   * Typed as raw Comparable, so comparing the result against a value of an incompatible class
   * throws ClassCastException at run time.
   */
  public java.lang.Comparable getDecimalRedValue() { return __getFieldValue("DecimalRedValue"); }
  public java.lang.Comparable getDecimalTargetValue() { return __getFieldValue("DecimalTargetValue"); }
  public java.lang.Comparable getDecimalYellowValue() { return __getFieldValue("DecimalYellowValue"); }
  public void setAscendingLimitOrder(boolean p0) { __setFieldValue("AscendingLimitOrder", p0); }
  /**
   * Takes Object, so the compiler doesn't check what is stored in ExposureMetricType.
   */
  public void setExposureMetricType(java.lang.Object p0) { __setFieldValue("ExposureMetricType", p0); }
  public void setMetricUnit(typekey.MetricUnit p0) { __setFieldValue("MetricUnit", p0); }
}
