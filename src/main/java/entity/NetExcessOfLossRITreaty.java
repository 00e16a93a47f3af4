/*
 * Reinsurance treaty entity with no fields of its own. It only appends NetExcessOfLossRITreatyImpl
 * to the delegate map of NonProportionalRIAgreement, so lookups see the implementations of both
 * levels.
 */
package entity;

public class NetExcessOfLossRITreaty extends entity.NonProportionalRIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NetExcessOfLossRITreaty> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.NetExcessOfLossRITreaty>("entity.NetExcessOfLossRITreaty");
  public NetExcessOfLossRITreaty() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.NetExcessOfLossRITreatyImpl.class);
  }
}
