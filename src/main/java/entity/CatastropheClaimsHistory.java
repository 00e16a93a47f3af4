/*
 * Declares a persistent bean type with no members of its own, whose behaviour comes from the
 * inherited delegates plus one implementation class added by its delegate map.
 */
package entity;

public class CatastropheClaimsHistory extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CatastropheClaimsHistory> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CatastropheClaimsHistory>("entity.CatastropheClaimsHistory");
  public CatastropheClaimsHistory() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.catastrophe.impl.CatastropheClaimsHistoryImpl.class);
  }
}
