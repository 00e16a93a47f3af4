/*
 * Gives the shared metric-limit code typed access to a money limit entity. The target, yellow and
 * red thresholds and the currency each come from the matching money field of the holder. The
 * thresholds are returned as Comparable so generic code can compare them with metric values, and
 * every getter returns null when there is no limit entity.
 */
package gw.api.claim.metric;

public class MoneyClaimMetricLimitMethodsImpl
  extends  gw.api.claim.metric.ClaimMetricLimitMethodsImpl
  implements  gw.lang.reflect.gs.IGosuClassObject {


  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  public MoneyClaimMetricLimitMethodsImpl(entity.MoneyClaimMetricLimit holder
) {
     super(holder
); 
  }

@Override
  public entity.MoneyClaimMetricLimit getMetricLimit() {
    return (entity.MoneyClaimMetricLimit) ((this != null ) ? (super.getMetricLimit()) : (null));
  }

/**
 * The MoneyTargetValue field is passed on unchanged; MoneyClaimMetricMethodsImpl.formatTargetValue
 * later coerces such a value to BigDecimal when it is not one already.
 */
@Override
  public java.lang.Comparable<java.lang.Object> getTargetValue() {
    return (java.lang.Comparable<java.lang.Object>) (
      (this.getMetricLimit() != null ) ? (
        (this.getMetricLimit().getMoneyTargetValue())
        ) :(null));
  }

@Override
  public java.lang.Comparable<java.lang.Object> getYellowValue() {
    return (java.lang.Comparable<java.lang.Object>) (
      (this.getMetricLimit() != null ) ? (
        (this.getMetricLimit().getMoneyYellowValue())
        ) :(null));
  }

@Override
  public java.lang.Comparable<java.lang.Object> getRedValue() {
    return (java.lang.Comparable<java.lang.Object>) (
      (this.getMetricLimit() != null ) ? (
        (this.getMetricLimit().getMoneyRedValue())
        ) :(null));
  }

@Override
  public typekey.Currency getCurrency() {
    return (typekey.Currency) (
      (this.getMetricLimit() != null ) ? (
        (this.getMetricLimit().getCurrency())
        ) :(null));
  }

@Override
public gw.lang.reflect.IType getIntrinsicType(){ return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);  }
}
