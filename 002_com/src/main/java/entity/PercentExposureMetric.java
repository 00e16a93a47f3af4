package entity;

public class PercentExposureMetric extends entity.ExposureMetric implements entity.PercentMetricDelegate {
  public PercentExposureMetric() {}
  private java.math.BigDecimal percentValueValue; // backs getPercentValue/setPercentValue
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.math.BigDecimal getPercentValue() { return percentValueValue; }
  public typekey.ExposureMetric getSubtype() { return null; }
  public void setPercentValue(java.math.BigDecimal p0) { percentValueValue = p0; }
}
