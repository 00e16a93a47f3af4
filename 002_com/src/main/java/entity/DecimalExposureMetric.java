package entity;

public class DecimalExposureMetric extends entity.ExposureMetric implements entity.DecimalMetricDelegate {
  public DecimalExposureMetric() {}
  public java.math.BigDecimal getDecimalValue() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public typekey.ExposureMetric getSubtype() { return null; }
}
