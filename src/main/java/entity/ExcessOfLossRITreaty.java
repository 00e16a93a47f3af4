/*
 * Non-proportional RI agreement subtype that adds no properties; ExcessOfLossRITreatyImpl is
 * appended to the inherited delegate map for its behaviour.
 */
package entity;

public class ExcessOfLossRITreaty extends entity.NonProportionalRIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExcessOfLossRITreaty> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExcessOfLossRITreaty>("entity.ExcessOfLossRITreaty");
  public ExcessOfLossRITreaty() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.ExcessOfLossRITreatyImpl.class);
  }
}
