/*
 * Defines a treaty subtype of a proportional agreement with no fields of its own; its only added
 * behaviour is one implementation class appended to the inherited delegate map.
 */
package entity;

public class SurplusRITreaty extends entity.ProportionalRIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SurplusRITreaty> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SurplusRITreaty>("entity.SurplusRITreaty");
  public SurplusRITreaty() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.SurplusRITreatyImpl.class);
  }
}
