/*
 * A ClaimMetric subtype whose delegate map starts from null. As a result, only
 * DecimalClaimMetricImpl and ClaimMetricImpl are registered, and its internal interface is created
 * as ClaimMetricInternal.
 */
package entity;

public class DecimalClaimMetric extends entity.ClaimMetric {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DecimalClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DecimalClaimMetric>("entity.DecimalClaimMetric");
  /**
   * The (Void) null cast selects the parent's Void-taking constructor instead of its no-argument
   * one.
   */
  public DecimalClaimMetric() { super((Void) null); }
  public com.elnovio._generated.entity.ClaimMetricInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.ClaimMetricInternal.class); }
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, com.elnovio.cc.domain.claim.metric.impl.DecimalClaimMetricImpl.class, com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl.class); }
}
