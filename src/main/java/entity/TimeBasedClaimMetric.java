/*
 * Defines a claim metric subtype that mixes in TimeBasedMetricDelegate and reads its claim by
 * name. It builds through the superclass's Void-argument constructor. Unlike the chained entities,
 * its delegate map starts from null and lists three classes itself, including the general
 * claim-metric implementation.
 */
package entity;

public class TimeBasedClaimMetric extends entity.ClaimMetric implements entity.TimeBasedMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TimeBasedClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TimeBasedClaimMetric>("entity.TimeBasedClaimMetric");
  /**
   * Selects the superclass overload that takes a Void by passing a null cast to Void.
   */
  public TimeBasedClaimMetric() { super((Void) null); }
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.ClaimMetricInternal.class); }
  /**
   * With a null parent, the three classes listed are the whole delegate list given here.
   */
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, gw.api.claim.metric.TimeBasedClaimMetricMethodsImpl.class, com.elnovio.cc.domain.claim.metric.impl.TimeBasedClaimMetricImpl.class, com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl.class); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
}
