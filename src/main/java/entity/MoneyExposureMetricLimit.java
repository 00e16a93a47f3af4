/*
 * Money-valued exposure metric limit whose red, target and yellow thresholds and editable flag are
 * read from stored fields. Like MoneyClaimMetric, it takes the Void superclass constructor, builds
 * its own internal interface and starts its delegate map from null rather than from super's. It
 * registers a friend accessor when the class initialises.
 */
package entity;

public class MoneyExposureMetricLimit extends entity.ExposureMetricLimit {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MoneyExposureMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MoneyExposureMetricLimit>("entity.MoneyExposureMetricLimit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MoneyExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MoneyExposureMetricLimit, com.elnovio._generated.entity.MoneyExposureMetricLimitInternal>() {
      @Override
      public Object getImplementation(entity.MoneyExposureMetricLimit bean, String implementation) {
        // A null bean throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MoneyExposureMetricLimitInternal getInternalInterface(entity.MoneyExposureMetricLimit bean) {
        // Null passes through; other beans are cast to MoneyExposureMetricLimitInternal.
        return bean == null ? null : (com.elnovio._generated.entity.MoneyExposureMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Selects the superclass constructor taking a Void, with null, instead of the no-argument one.
   */
  public MoneyExposureMetricLimit() { super((Void) null); }
  /**
   * The stored value is unboxed to boolean, so a null Editable field throws NullPointerException.
   */
  public boolean isEditable() { return __getFieldValue("Editable"); }
  public com.elnovio._generated.entity.ExposureMetricLimitInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.MoneyExposureMetricLimitInternal.class); }
  /**
   * Starts from a null parent rather than super's map and lists only the two money limit
   * implementations.
   */
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, gw.api.exposure.metric.MoneyExposureMetricLimitMethodsImpl.class, com.elnovio.cc.domain.exposure.metric.impl.MoneyExposureMetricLimitImpl.class); }
  /**
   * The caller's chosen T decides the unchecked cast; a mismatch shows up as ClassCastException at
   * the call site.
   */
  public <T> T getMoneyRedValue() { return __getFieldValue("MoneyRedValue"); }
  public <T> T getMoneyTargetValue() { return __getFieldValue("MoneyTargetValue"); }
  public <T> T getMoneyYellowValue() { return __getFieldValue("MoneyYellowValue"); }
  public void setAscendingLimitOrder(boolean p0) { __setFieldValue("AscendingLimitOrder", p0); }
  public void setExposureMetricType(java.lang.Object p0) { __setFieldValue("ExposureMetricType", p0); }
  public void setMetricUnit(typekey.MetricUnit p0) { __setFieldValue("MetricUnit", p0); }
}
