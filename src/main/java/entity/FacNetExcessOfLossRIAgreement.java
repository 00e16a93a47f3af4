/*
 * Another NonProportionalRIAgreement subtype with no fields; it contributes a type reference and a
 * delegate map built from the parent's plus its own implementation class, with no friend
 * registration.
 */
package entity;

public class FacNetExcessOfLossRIAgreement extends entity.NonProportionalRIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FacNetExcessOfLossRIAgreement> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FacNetExcessOfLossRIAgreement>("entity.FacNetExcessOfLossRIAgreement");
  public FacNetExcessOfLossRIAgreement() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.FacNetExcessOfLossRIAgreementImpl.class);
  }
}
