/*
 * Reinsurance agreement entity with no fields of its own. It appends
 * NonProportionalRIAgreementImpl to the map built by RIAgreement, and NetExcessOfLossRITreaty in
 * turn extends this map.
 */
package entity;

public class NonProportionalRIAgreement extends entity.RIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NonProportionalRIAgreement> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.NonProportionalRIAgreement>("entity.NonProportionalRIAgreement");
  public NonProportionalRIAgreement() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.NonProportionalRIAgreementImpl.class);
  }
}
