package entity;

public class IntegerMetricDelegate {
  public IntegerMetricDelegate() {}
}
