package entity;

public class PercentMetricDelegate {
  public PercentMetricDelegate() {}
}
