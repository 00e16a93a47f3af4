/*
 * Declares a claim-indicator entity subtype with no fields of its own, built through the
 * superclass's Void-argument constructor and given a delegate map that starts from no parent and
 * lists one implementation class.
 */
package entity;

public class SubrogationClaimIndicator extends entity.ClaimIndicator {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SubrogationClaimIndicator> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SubrogationClaimIndicator>("entity.SubrogationClaimIndicator");
  public SubrogationClaimIndicator() { super((Void) null); }
  public com.elnovio._generated.entity.ClaimIndicatorInternal __createInternalInterface() { return __newInternalInterface(com.elnovio._generated.entity.ClaimIndicatorInternal.class); }
  /**
   * Passes null as the parent map instead of chaining super.__getDelegateMap(), so the list of
   * delegate classes is only what is written here.
   */
  public com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() { return new com.elnovio.pl.persistence.code.DelegateMap(null, com.elnovio.cc.domain.claim.indicator.impl.ClaimIndicatorImpl.class); }
}
