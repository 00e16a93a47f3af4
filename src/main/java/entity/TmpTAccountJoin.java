/*
 * Declares a persistent T-account entity with no properties of its own. Its logic is supplied by
 * the parent delegates and TmpTAccountJoinImpl.
 */
package entity;

public class TmpTAccountJoin extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpTAccountJoin> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpTAccountJoin>("entity.TmpTAccountJoin");
  public TmpTAccountJoin() {}

  /**
   * A fresh map is created on every call, chaining the parent map with this type's implementation.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpTAccountJoinImpl.class);
  }
}
