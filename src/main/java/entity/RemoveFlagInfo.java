/*
 * Carries no properties or accessors of its own. Its only behaviour is the delegate map, which
 * adds RemoveFlagInfoImpl to the implementations inherited through KeyableBean.
 */
package entity;

public class RemoveFlagInfo extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RemoveFlagInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RemoveFlagInfo>("entity.RemoveFlagInfo");
  public RemoveFlagInfo() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.RemoveFlagInfoImpl.class);
  }
}
