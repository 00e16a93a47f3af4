/*
 * Reinsurance agreement subtype with no fields or methods of its own; it only appends its
 * implementation class to the delegate map chained from RIAgreement.
 */
package entity;

public class ProportionalRIAgreement extends entity.RIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ProportionalRIAgreement> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ProportionalRIAgreement>("entity.ProportionalRIAgreement");
  public ProportionalRIAgreement() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.ProportionalRIAgreementImpl.class);
  }
}
