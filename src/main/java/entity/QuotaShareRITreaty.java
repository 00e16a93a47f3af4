/*
 * Quota-share treaty subtype of ProportionalRIAgreement with no members of its own; it only
 * appends its implementation class to the delegate map chained from its parent.
 */
package entity;

public class QuotaShareRITreaty extends entity.ProportionalRIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.QuotaShareRITreaty> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.QuotaShareRITreaty>("entity.QuotaShareRITreaty");
  public QuotaShareRITreaty() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.QuotaShareRITreatyImpl.class);
  }
}
