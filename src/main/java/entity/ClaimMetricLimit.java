/*
 * Exposes a metric limit for a claim tier. Metric type, tier, currency, unit and the
 * ascending-order flag are read and written by property name through the inherited field
 * accessors. The red, yellow and target thresholds, getUnit, the base type and the default flag
 * are instead forwarded to a MetricLimitMethods delegate, which is fetched by name from the
 * delegate manager. A static initialiser gives the friend-access hook an accessor that reaches
 * this bean's delegates and internal interface.
 */
package entity;

public class ClaimMetricLimit extends entity.KeyableBean implements entity.CopyOnWriteMetricLimitDelegate, gw.api.metric.MetricLimit {
  /**
   * Static fields initialise in textual order, so TYPE must stay above the property references
   * that take it as an argument; moved below them, they would receive null.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimMetricLimit>("entity.ClaimMetricLimit");
  /**
   * Metadata handles for a column, typekey or link, not its value; the name string in each must
   * match the one the matching getter passes to __getFieldValue.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMMETRICTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimMetricLimit>(TYPE, "ClaimMetricType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMTIER_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimMetricLimit>(TYPE, "ClaimTier");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimMetricLimit>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYTYPEMETRICLIMITS_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimMetricLimit>(TYPE, "PolicyTypeMetricLimits");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimMetricLimitInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimMetricLimit, com.elnovio._generated.entity.ClaimMetricLimitInternal>() {
      // Looks up a delegate on the given bean by name; it dereferences bean, so a null bean throws
      // NullPointerException.
      @Override
      public Object getImplementation(entity.ClaimMetricLimit bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Tolerates null: getInternalInterface(null) returns null without touching any delegate,
      // while a non-null bean's internal interface is cast to ClaimMetricLimitInternal.
      @Override
      public com.elnovio._generated.entity.ClaimMetricLimitInternal getInternalInterface(entity.ClaimMetricLimit bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimMetricLimitInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimMetricLimit() {}
  /**
   * T is inferred at each call site and the stored value is cast unchecked; setClaimMetricType
   * only stores a ClaimMetric, so reading it as another type fails with ClassCastException where
   * the caller uses it.
   */
  public <T> T getClaimMetricType() { return __getFieldValue("ClaimMetricType"); }
  public typekey.ClaimTier getClaimTier() { return __getFieldValue("ClaimTier"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.PolicyTypeMetricLimits getPolicyTypeMetricLimits() { return __getFieldValue("PolicyTypeMetricLimits"); }
  public typekey.MetricUnit getMetricUnit() { return __getFieldValue("MetricUnit"); }
  public typekey.ClaimMetricLimit getSubtype() { return __getFieldValue("Subtype"); }
  /**
   * The threshold getters, getUnit, getBaseType and isDefaultLimit read no fields here; each call
   * fetches the MetricLimitMethods delegate anew and returns its answer.
   */
  public java.lang.Comparable getRedValue() { return __metricLimitMethods().getRedValue(); }
  public java.lang.Comparable getTargetValue() { return __metricLimitMethods().getTargetValue(); }
  public java.lang.Comparable getYellowValue() { return __metricLimitMethods().getYellowValue(); }
  public typekey.MetricUnit getUnit() { return __metricLimitMethods().getUnit(); }
  public gw.entity.IEntityType getBaseType() { return __metricLimitMethods().getBaseType(); }
  /**
   * Returns a boxed Boolean rather than boolean, so a caller that unboxes it must handle null.
   */
  public java.lang.Boolean isAscendingLimitOrder() { return __getFieldValue("AscendingLimitOrder"); }
  public boolean isDefaultLimit() { return __metricLimitMethods().isDefaultLimit(); }
  public void setAscendingLimitOrder(java.lang.Boolean p0) { __setFieldValue("AscendingLimitOrder", p0); }
  public void setClaimMetricCategory(typekey.ClaimMetricCategory p0) { __setFieldValue("ClaimMetricCategory", p0); }
  public void setClaimMetricType(typekey.ClaimMetric p0) { __setFieldValue("ClaimMetricType", p0); }
  public void setClaimTier(typekey.ClaimTier p0) { __setFieldValue("ClaimTier", p0); }
  public void setMetricUnit(typekey.MetricUnit p0) { __setFieldValue("MetricUnit", p0); }

  /**
   * Resolves the delegate by its fully qualified class name, which must match exactly the name the
   * delegate manager knows it by.
   */
  private gw.api.metric.MetricLimitMethods __metricLimitMethods() {
    return __getDelegateManager().getImplementation("gw.api.metric.MetricLimitMethods");
  }
}
