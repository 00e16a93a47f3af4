package gw.api.metric;

public class MetricLimitStatus {
  public static gw.api.metric.MetricLimitStatus GREEN = null;
  public static gw.api.metric.MetricLimitStatus INACTIVE = null;
  public static gw.api.metric.MetricLimitStatus NONE = null;
  public static gw.api.metric.MetricLimitStatus RED = null;
  public static gw.api.metric.MetricLimitStatus YELLOW = null;
  public MetricLimitStatus() {}
}
