package entity;

public class TimeBasedExposureMetric extends entity.ExposureMetric implements entity.TimeBasedMetricDelegate {
  public TimeBasedExposureMetric() {}
  public entity.Exposure getExposure() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
