package entity;

public class TimeBasedServiceRequestMetric {
  public TimeBasedServiceRequestMetric() {}
}
