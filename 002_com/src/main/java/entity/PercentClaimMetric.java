package entity;

public class PercentClaimMetric extends entity.ClaimMetric implements entity.PercentMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PercentClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PercentClaimMetric>("entity.PercentClaimMetric");
  public PercentClaimMetric() { super((Void) null); }
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public java.math.BigDecimal getPercentValue() { return __getFieldValue("PercentValue"); }
  public void setPercentValue(java.math.BigDecimal p0) { __setFieldValue("PercentValue", p0); }
}
