package entity;

public class MoneyMetricDelegate {
  public MoneyMetricDelegate() {}
}
