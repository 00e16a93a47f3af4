package entity;

public class DecimalClaimMetric extends entity.ClaimMetric {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DecimalClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DecimalClaimMetric>("entity.DecimalClaimMetric");
  public DecimalClaimMetric() { super((Void) null); }
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
}
