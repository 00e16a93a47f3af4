package entity;

public class DecimalMetricDelegate {
  public DecimalMetricDelegate() {}
}
