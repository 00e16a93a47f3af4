package entity;

public class PercentExposureMetricLimit extends entity.ExposureMetricLimit {
  public PercentExposureMetricLimit() { super((Void) null); }
  public boolean isEditable() { return false; }
  public com.elnovio._generated.entity.ExposureMetricLimitInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public java.lang.Comparable getPercentRedValue() { return null; }
  public java.lang.Comparable getPercentTargetValue() { return null; }
  public java.lang.Comparable getPercentYellowValue() { return null; }
  public void setAscendingLimitOrder(boolean p0) {}
  public void setExposureMetricType(java.lang.Object p0) {}
  public void setMetricUnit(typekey.MetricUnit p0) {}
}
