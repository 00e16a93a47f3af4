package gw.api.claim.metric;

public class ClaimMetricLimitMethodsImpl {
  public ClaimMetricLimitMethodsImpl() {}
  public ClaimMetricLimitMethodsImpl(java.lang.Object p0) {}
  public typekey.Currency getCurrency() { return null; } /*pinned*/
  public gw.lang.reflect.IType getIntrinsicType() { return null; } /*pinned*/
  public <T> T getMetricLimit() { return null; } /*pinned*/
  public java.lang.Comparable<java.lang.Object> getRedValue() { return null; } /*pinned*/
  public java.lang.Comparable<java.lang.Object> getTargetValue() { return null; } /*pinned*/
  public java.lang.Comparable<java.lang.Object> getYellowValue() { return null; } /*pinned*/
}
