package entity;

public class TimeBasedClaimMetric extends entity.ClaimMetric implements entity.TimeBasedMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TimeBasedClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TimeBasedClaimMetric>("entity.TimeBasedClaimMetric");
  public TimeBasedClaimMetric() { super((Void) null); }
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return null; } /*pinned*/
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return null; } /*pinned*/
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
}
