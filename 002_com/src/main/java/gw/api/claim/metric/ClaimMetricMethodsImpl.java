package gw.api.claim.metric;

public class ClaimMetricMethodsImpl extends gw.api.metric.MetricMethodsImpl {
  public ClaimMetricMethodsImpl() {}
  public ClaimMetricMethodsImpl(java.lang.Object p0, typekey.ClaimMetricCategory p1) {}
  public gw.api.metric.MetricLimitMethods createDefaultLimit() { return null; } /*pinned*/
  public java.lang.String formatTargetValue(java.lang.Comparable<java.lang.Object> p0) { return null; } /*pinned*/
  public java.lang.String getApplicableDisplayValue() { return null; } /*pinned*/
  public gw.lang.reflect.IType getIntrinsicType() { return null; } /*pinned*/
  public gw.api.financials.CurrencyAmount getLimitValue() { return null; } /*pinned*/
  public <T> T getMetric() { return null; } /*pinned*/
  public java.lang.String getNotApplicableDisplayValue() { return null; } /*pinned*/
  public typekey.MetricUnit getUnit() { return null; } /*pinned*/
  public java.lang.Comparable getValue() { return null; } /*pinned*/
  public boolean isApplicable() { return false; }
  public gw.api.metric.MetricLimitMethods findLimit() { return null; }
  public boolean isAscendingLimitOrder() { return false; }
  public entity.MetricLimitTimeDelegate getMetricAsMetricLimitTimeDelegate() { return null; }
  public boolean isIsNegative() { return false; } /*pinned*/
  public gw.api.metric.MetricLimitMatchQuality qualityOfLimitMatch(entity.ClaimMetricLimit p0) { return null; } /*pinned*/
  public void updateMetricLimitReachedTimes() {} /*pinned*/
}
