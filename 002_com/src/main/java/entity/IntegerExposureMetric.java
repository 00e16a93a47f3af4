package entity;

public class IntegerExposureMetric extends entity.ExposureMetric {
  public IntegerExposureMetric() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Integer getIntegerValue() { return null; }
}
