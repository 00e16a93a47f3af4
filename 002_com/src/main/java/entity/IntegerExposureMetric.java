package entity;

public class IntegerExposureMetric extends entity.ExposureMetric implements entity.IntegerMetricDelegate {
  public IntegerExposureMetric() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Integer getIntegerValue() { return null; }
}
