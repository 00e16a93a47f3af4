/*
 * Declares a KeyableBean entity that exposes only its Id and delegates behaviour to
 * WCWaitingPeriodImpl.
 */
package entity;

public class WCWaitingPeriod extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WCWaitingPeriod> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WCWaitingPeriod>("entity.WCWaitingPeriod");
  public WCWaitingPeriod() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map with WCWaitingPeriodImpl layered over the inherited delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.WCWaitingPeriodImpl.class);
  }
}
