/*
 * Gives the shared metric-limit code typed access to a percent limit entity. The target, yellow
 * and red thresholds come from the holder's percent fields. They are returned as Comparable for
 * generic comparison against metric values, or as null when there is no limit entity.
 */
package gw.api.claim.metric;

public class PercentClaimMetricLimitMethodsImpl
  extends  gw.api.claim.metric.ClaimMetricLimitMethodsImpl
  implements  gw.lang.reflect.gs.IGosuClassObject {


  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  public PercentClaimMetricLimitMethodsImpl(entity.PercentClaimMetricLimit holder
) {
     super(holder
); 
  }

@Override
  public entity.PercentClaimMetricLimit getMetricLimit() {
    return (entity.PercentClaimMetricLimit) ((this != null ) ? (super.getMetricLimit()) : (null));
  }

@Override
  public java.lang.Comparable<java.lang.Object> getTargetValue() {
    // The cast through the raw Comparable lets the percent field be handed back as Comparable of
    // Object, matching the signature the shared limit code expects.
    return (java.lang.Comparable<java.lang.Object>) (java.lang.Comparable) (
      (this.getMetricLimit() != null ) ? (
        (this.getMetricLimit().getPercentTargetValue())
        ) :(null));
  }

@Override
  public java.lang.Comparable<java.lang.Object> getYellowValue() {
    return (java.lang.Comparable<java.lang.Object>) (java.lang.Comparable) (
      (this.getMetricLimit() != null ) ? (
        (this.getMetricLimit().getPercentYellowValue())
        ) :(null));
  }

@Override
  public java.lang.Comparable<java.lang.Object> getRedValue() {
    return (java.lang.Comparable<java.lang.Object>) (java.lang.Comparable) (
      (this.getMetricLimit() != null ) ? (
        (this.getMetricLimit().getPercentRedValue())
        ) :(null));
  }

@Override
public gw.lang.reflect.IType getIntrinsicType(){ return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);  }
}
