package gw.api.metric;

public class MetricLimitMatchQuality {
  public static gw.api.metric.MetricLimitMatchQuality DefaultMatch = null;
  public static gw.api.metric.MetricLimitMatchQuality ExactMatch = null;
  public static gw.api.metric.MetricLimitMatchQuality NoMatch = null;
  public MetricLimitMatchQuality() {}
}
