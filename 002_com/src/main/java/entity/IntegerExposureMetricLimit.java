package entity;

public class IntegerExposureMetricLimit extends entity.ExposureMetricLimit {
  public IntegerExposureMetricLimit() { super((Void) null); }
  public boolean isEditable() { return false; }
  public com.elnovio._generated.entity.ExposureMetricLimitInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public java.lang.Comparable getIntegerRedValue() { return null; }
  public java.lang.Comparable getIntegerTargetValue() { return null; }
  public java.lang.Comparable getIntegerYellowValue() { return null; }
  public void setAscendingLimitOrder(boolean p0) {}
  public void setExposureMetricType(java.lang.Object p0) {}
  public void setMetricUnit(typekey.MetricUnit p0) {}
}
