/*
 * A NonProportionalRIAgreement subtype that adds only its type reference and a delegate map
 * extending the parent's with one implementation class; it registers no friend accessor of its
 * own.
 */
package entity;

public class FacExcessOfLossRIAgreement extends entity.NonProportionalRIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FacExcessOfLossRIAgreement> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FacExcessOfLossRIAgreement>("entity.FacExcessOfLossRIAgreement");
  public FacExcessOfLossRIAgreement() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.FacExcessOfLossRIAgreementImpl.class);
  }
}
