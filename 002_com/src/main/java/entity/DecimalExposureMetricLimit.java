package entity;

public class DecimalExposureMetricLimit extends entity.ExposureMetricLimit {
  public DecimalExposureMetricLimit() { super((Void) null); }
  public boolean isEditable() { return false; }
  public com.elnovio._generated.entity.ExposureMetricLimitInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public java.lang.Comparable getDecimalRedValue() { return null; }
  public java.lang.Comparable getDecimalTargetValue() { return null; }
  public java.lang.Comparable getDecimalYellowValue() { return null; }
  public void setAscendingLimitOrder(boolean p0) {}
  public void setExposureMetricType(java.lang.Object p0) {}
  public void setMetricUnit(typekey.MetricUnit p0) {}
}
