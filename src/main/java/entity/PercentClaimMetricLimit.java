/*
 * Claim metric limit in percent terms. The percent red, target and yellow thresholds are stored
 * fields, while getRedValue, getTargetValue and getYellowValue take their values from
 * PercentClaimMetricLimitMethodsImpl. The delegate map adds that methods class and
 * PercentClaimMetricLimitImpl to the inherited map, and the static block registers a friend
 * accessor for delegates and the internal interface.
 */
package entity;

public class PercentClaimMetricLimit extends entity.ClaimMetricLimit implements gw.api.metric.MetricLimitMethods {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PercentClaimMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PercentClaimMetricLimit>("entity.PercentClaimMetricLimit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PercentClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PercentClaimMetricLimit, com.elnovio._generated.entity.PercentClaimMetricLimitInternal>() {
      // A null bean throws NullPointerException here; getInternalInterface below returns null
      // instead.
      @Override
      public Object getImplementation(entity.PercentClaimMetricLimit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PercentClaimMetricLimitInternal getInternalInterface(entity.PercentClaimMetricLimit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.PercentClaimMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public PercentClaimMetricLimit() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Stored thresholds come back as raw Comparable, so the compiler checks no element type when
   * they are compared.
   */
  public java.lang.Comparable getPercentRedValue() { return __getFieldValue("PercentRedValue"); }
  public java.lang.Comparable getPercentTargetValue() { return __getFieldValue("PercentTargetValue"); }
  public java.lang.Comparable getPercentYellowValue() { return __getFieldValue("PercentYellowValue"); }
  /**
   * The cast through Object lets the delegate's result be treated as Comparable whatever its
   * declared type; a result that is not Comparable throws ClassCastException here, and null passes
   * through.
   */
  public java.lang.Comparable getRedValue() { return (java.lang.Comparable) (Object) __percentClaimMetricLimitMethodsImpl().getRedValue(); }
  public java.lang.Comparable getTargetValue() { return (java.lang.Comparable) (Object) __percentClaimMetricLimitMethodsImpl().getTargetValue(); }
  public java.lang.Comparable getYellowValue() { return (java.lang.Comparable) (Object) __percentClaimMetricLimitMethodsImpl().getYellowValue(); }
  /**
   * These setters take Object and store the value without a check here, except setMetricUnit,
   * which is typed as MetricUnit.
   */
  public void setAscendingLimitOrder(java.lang.Object p0) { __setFieldValue("AscendingLimitOrder", p0); }
  public void setClaimMetricCategory(java.lang.Object p0) { __setFieldValue("ClaimMetricCategory", p0); }
  public void setClaimMetricType(java.lang.Object p0) { __setFieldValue("ClaimMetricType", p0); }
  public void setMetricUnit(typekey.MetricUnit p0) { __setFieldValue("MetricUnit", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.api.claim.metric.PercentClaimMetricLimitMethodsImpl.class, com.elnovio.cc.domain.claim.metric.impl.PercentClaimMetricLimitImpl.class);
  }

  /**
   * Looks up the methods delegate on each call, by the class name listed in __getDelegateMap.
   */
  private gw.api.claim.metric.PercentClaimMetricLimitMethodsImpl __percentClaimMetricLimitMethodsImpl() {
    return __getDelegateManager().getImplementation("gw.api.claim.metric.PercentClaimMetricLimitMethodsImpl");
  }
}
