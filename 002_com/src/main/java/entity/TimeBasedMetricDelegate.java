package entity;

public class TimeBasedMetricDelegate {
  public TimeBasedMetricDelegate() {}
}
