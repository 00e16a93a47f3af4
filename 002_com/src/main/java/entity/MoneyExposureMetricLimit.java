package entity;

public class MoneyExposureMetricLimit extends entity.ExposureMetricLimit {
  public MoneyExposureMetricLimit() { super((Void) null); }
  public boolean isEditable() { return false; }
  public com.elnovio._generated.entity.ExposureMetricLimitInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public <T> T getMoneyRedValue() { return null; }
  public <T> T getMoneyTargetValue() { return null; }
  public <T> T getMoneyYellowValue() { return null; }
  public void setAscendingLimitOrder(boolean p0) {}
  public void setExposureMetricType(java.lang.Object p0) {}
  public void setMetricUnit(typekey.MetricUnit p0) {}
}
