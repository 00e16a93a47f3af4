package entity;

public class PercentClaimMetric extends entity.ClaimMetric implements entity.PercentMetricDelegate {
  public PercentClaimMetric() { super((Void) null); }
  private java.math.BigDecimal percentValueValue; // backs getPercentValue/setPercentValue
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public java.math.BigDecimal getPercentValue() { return percentValueValue; }
  public void setPercentValue(java.math.BigDecimal p0) { percentValueValue = p0; }
}
