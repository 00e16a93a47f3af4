/*
 * Represents an OtherBenefit as a KeyableBean that reads its Claim and its Id by key, with
 * OtherBenefitImpl chained onto the parent's delegate map.
 */
package entity;

public class OtherBenefit extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OtherBenefit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.OtherBenefit>("entity.OtherBenefit");
  public OtherBenefit() {}
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.OtherBenefitImpl.class);
  }
}
