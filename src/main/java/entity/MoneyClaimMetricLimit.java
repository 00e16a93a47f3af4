/*
 * Money-valued claim metric limit. The red, yellow and target thresholds come from
 * MoneyClaimMetricLimitMethodsImpl and are returned as Comparable, while the Id and the category,
 * type, unit and order settings are plain stored fields. Its delegate map stacks
 * MoneyClaimMetricLimitImpl and the methods implementation on the parent's, and a friend accessor
 * is registered when the class initialises.
 */
package entity;

public class MoneyClaimMetricLimit extends entity.ClaimMetricLimit implements gw.api.metric.MetricLimitMethods, entity.MoneyMetricLimitDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MoneyClaimMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MoneyClaimMetricLimit>("entity.MoneyClaimMetricLimit");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MoneyClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MoneyClaimMetricLimit, com.elnovio._generated.entity.MoneyClaimMetricLimitInternal>() {
      @Override
      public Object getImplementation(entity.MoneyClaimMetricLimit bean, String implementation) {
        // Throws NullPointerException for a null bean.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MoneyClaimMetricLimitInternal getInternalInterface(entity.MoneyClaimMetricLimit bean) {
        // Null passes through; other beans must cast to MoneyClaimMetricLimitInternal.
        return bean == null ? null : (com.elnovio._generated.entity.MoneyClaimMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public MoneyClaimMetricLimit() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * The detour through Object lets the result be cast to Comparable whatever its static type; a
   * runtime value that is not Comparable throws ClassCastException, while null passes.
   */
  public java.lang.Comparable getRedValue() { return (java.lang.Comparable) (Object) __moneyClaimMetricLimitMethodsImpl().getRedValue(); }
  public java.lang.Comparable getTargetValue() { return (java.lang.Comparable) (Object) __moneyClaimMetricLimitMethodsImpl().getTargetValue(); }
  public java.lang.Comparable getYellowValue() { return (java.lang.Comparable) (Object) __moneyClaimMetricLimitMethodsImpl().getYellowValue(); }
  /**
   * Takes Object, so the compiler accepts any value for the order flag and the next two settings.
   */
  public void setAscendingLimitOrder(java.lang.Object p0) { __setFieldValue("AscendingLimitOrder", p0); }
  public void setClaimMetricCategory(java.lang.Object p0) { __setFieldValue("ClaimMetricCategory", p0); }
  public void setClaimMetricType(java.lang.Object p0) { __setFieldValue("ClaimMetricType", p0); }
  public void setMetricUnit(typekey.MetricUnit p0) { __setFieldValue("MetricUnit", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.metric.impl.MoneyClaimMetricLimitImpl.class, gw.api.claim.metric.MoneyClaimMetricLimitMethodsImpl.class);
  }

  private gw.api.claim.metric.MoneyClaimMetricLimitMethodsImpl __moneyClaimMetricLimitMethodsImpl() {
    // Fetches the methods implementation by its fully qualified name, which matches the second
    // class listed in __getDelegateMap.
    return __getDelegateManager().getImplementation("gw.api.claim.metric.MoneyClaimMetricLimitMethodsImpl");
  }
}
