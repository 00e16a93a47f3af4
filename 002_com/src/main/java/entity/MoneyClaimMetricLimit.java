package entity;

public class MoneyClaimMetricLimit extends entity.ClaimMetricLimit implements gw.api.metric.MetricLimitMethods, entity.MoneyMetricLimitDelegate {
  public MoneyClaimMetricLimit() {}
  public gw.entity.IEntityType getBaseType() { return null; } /*pinned*/
  public typekey.Currency getCurrency() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Comparable getRedValue() { return null; } /*pinned*/
  public java.lang.Comparable getTargetValue() { return null; } /*pinned*/
  public typekey.MetricUnit getUnit() { return null; } /*pinned*/
  public java.lang.Comparable getYellowValue() { return null; } /*pinned*/
  public boolean isDefaultLimit() { return false; } /*pinned*/
  public void setAscendingLimitOrder(java.lang.Object p0) {}
  public void setClaimMetricCategory(java.lang.Object p0) {}
  public void setClaimMetricType(java.lang.Object p0) {}
  public void setMetricUnit(typekey.MetricUnit p0) {}
}
