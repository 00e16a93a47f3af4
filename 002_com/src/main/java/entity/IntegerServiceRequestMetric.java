package entity;

public class IntegerServiceRequestMetric {
  public IntegerServiceRequestMetric() {}
}
