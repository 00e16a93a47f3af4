/*
 * A ProportionalRIAgreement subtype that adds only a type reference and a delegate map combining
 * the parent's map with one implementation class; it has no static friend registration.
 */
package entity;

public class FacProportionalRIAgreement extends entity.ProportionalRIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FacProportionalRIAgreement> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FacProportionalRIAgreement>("entity.FacProportionalRIAgreement");
  public FacProportionalRIAgreement() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.FacProportionalRIAgreementImpl.class);
  }
}
