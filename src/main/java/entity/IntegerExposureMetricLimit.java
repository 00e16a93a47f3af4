/*
 * Defines an integer exposure metric limit whose red, yellow and target thresholds are read as
 * Comparable values, alongside setters for limit order, metric type and unit. It picks the
 * parent's Void constructor, creates its own internal interface, and supplies a delegate map that
 * does not build on the parent's.
 */
package entity;

public class IntegerExposureMetricLimit extends entity.ExposureMetricLimit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.IntegerExposureMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.IntegerExposureMetricLimit>("entity.IntegerExposureMetricLimit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.IntegerExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.IntegerExposureMetricLimit, com.elnovio._generated.entity.IntegerExposureMetricLimitInternal>() {
      @Override
      public Object getImplementation(entity.IntegerExposureMetricLimit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.IntegerExposureMetricLimitInternal getInternalInterface(entity.IntegerExposureMetricLimit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.IntegerExposureMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public IntegerExposureMetricLimit() { super((Void) null); }
  /**
   * Unboxes the stored "Editable" value, so a null field throws NullPointerException instead of
   * reading as false.
   */
  public boolean isEditable() { return __getFieldValue("Editable"); }
  public com.elnovio._generated.entity.ExposureMetricLimitInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.IntegerExposureMetricLimitInternal.class); }
  /**
   * Passes null as the parent map, so only the two listed classes are supplied.
   */
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, gw.api.exposure.metric.IntegerExposureMetricLimitMethodsImpl.class, com.elnovio.cc.domain.exposure.metric.impl.IntegerExposureMetricLimitImpl.class); }
  /**
   * The raw Comparable return type gives callers no element type, so comparisons on it are
   * unchecked calls.
   */
  public java.lang.Comparable getIntegerRedValue() { return __getFieldValue("IntegerRedValue"); }
  public java.lang.Comparable getIntegerTargetValue() { return __getFieldValue("IntegerTargetValue"); }
  public java.lang.Comparable getIntegerYellowValue() { return __getFieldValue("IntegerYellowValue"); }
  public void setAscendingLimitOrder(boolean p0) { __setFieldValue("AscendingLimitOrder", p0); }
  /**
   * Accepts any Object at compile time. The value is handed to the field store as given.
   */
  public void setExposureMetricType(java.lang.Object p0) { __setFieldValue("ExposureMetricType", p0); }
  public void setMetricUnit(typekey.MetricUnit p0) { __setFieldValue("MetricUnit", p0); }
}
