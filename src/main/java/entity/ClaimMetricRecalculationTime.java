/*
 * Holds when a claim's metrics are next due for recalculation, with a link to the claim. The claim
 * and the next-recalculation date are plain stored fields. Finding metrics to recalculate and
 * forcing a recalculation are forwarded to a ClaimMetricRecalculationTimeImpl delegate, which
 * __getDelegateMap adds on top of the parent's delegates and __claimMetricRecalculationTimeImpl
 * fetches by class name.
 */
package entity;

public class ClaimMetricRecalculationTime extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimMetricRecalculationTime> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimMetricRecalculationTime>("entity.ClaimMetricRecalculationTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEXTRECALCULATIONTIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimMetricRecalculationTime>(TYPE, "NextRecalculationTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimMetricRecalculationTimeInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimMetricRecalculationTime, com.elnovio._generated.entity.ClaimMetricRecalculationTimeInternal>() {
      // Delegate lookup by name for the friend-access hook; it calls into the bean, so the bean
      // must not be null.
      @Override
      public Object getImplementation(entity.ClaimMetricRecalculationTime bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean yields null; any other bean's internal interface is cast to
      // ClaimMetricRecalculationTimeInternal.
      @Override
      public com.elnovio._generated.entity.ClaimMetricRecalculationTimeInternal getInternalInterface(entity.ClaimMetricRecalculationTime bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimMetricRecalculationTimeInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimMetricRecalculationTime() {}
  /**
   * Casting through Object lets the caller pick any T unchecked, so a mismatched T shows up as
   * ClassCastException at the caller, not inside this method.
   */
  public <T> T findMetricsToRecalculate() { return (T) (Object) __claimMetricRecalculationTimeImpl().findMetricsToRecalculate(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public java.util.Date getNextRecalculationTime() { return __getFieldValue("NextRecalculationTime"); }
  public void recalculate() {}
  /**
   * Sets no field here; the flag goes straight to the delegate, and any effect is the delegate's.
   */
  public void setForceRecalculate(boolean p0) { __claimMetricRecalculationTimeImpl().setForceRecalculate(p0); }
  public void setNextRecalculationTime(java.util.Date p0) { __setFieldValue("NextRecalculationTime", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call that chains the parent's delegate map with the
    // recalculation-time class, so the name looked up in __claimMetricRecalculationTimeImpl must
    // be that class's fully qualified name.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.metric.impl.ClaimMetricRecalculationTimeImpl.class);
  }

  private com.elnovio.cc.domain.claim.metric.impl.ClaimMetricRecalculationTimeImpl __claimMetricRecalculationTimeImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.metric.impl.ClaimMetricRecalculationTimeImpl");
  }
}
