/*
 * ClaimMetric subtype that stores a BigDecimal percent value by name and carries the
 * PercentMetricDelegate marker.
 */
package entity;

public class PercentClaimMetric extends entity.ClaimMetric implements entity.PercentMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PercentClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PercentClaimMetric>("entity.PercentClaimMetric");
  /**
   * Casting null to Void selects the superclass constructor that takes a Void.
   */
  public PercentClaimMetric() { super((Void) null); }
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.ClaimMetricInternal.class); }
  /**
   * Passes null instead of the superclass map, so the delegates are exactly the three listed,
   * including ClaimMetricImpl.
   */
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, com.elnovio.cc.domain.claim.metric.impl.PercentClaimMetricImpl.class, gw.api.claim.metric.PercentClaimMetricMethodsImpl.class, com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl.class); }
  public java.math.BigDecimal getPercentValue() { return __getFieldValue("PercentValue"); }
  public void setPercentValue(java.math.BigDecimal p0) { __setFieldValue("PercentValue", p0); }
}
