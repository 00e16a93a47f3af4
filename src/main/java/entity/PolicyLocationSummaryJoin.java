/*
 * A keyed bean with no properties of its own. It only adds PolicyLocationSummaryJoinImpl to the
 * inherited delegate map and registers no friend accessor.
 */
package entity;

public class PolicyLocationSummaryJoin extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicyLocationSummaryJoin> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicyLocationSummaryJoin>("entity.PolicyLocationSummaryJoin");
  public PolicyLocationSummaryJoin() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.catastrophe.impl.PolicyLocationSummaryJoinImpl.class);
  }
}
