/*
 * Declares a persistent claim-domain entity with no properties of its own. Its logic comes from an
 * implementation class chained onto the inherited delegates.
 */
package entity;

public class TmpStClaimAccess extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpStClaimAccess> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpStClaimAccess>("entity.TmpStClaimAccess");
  public TmpStClaimAccess() {}

  /**
   * A new map is built per call: the parent's delegates first, then TmpStClaimAccessImpl.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.TmpStClaimAccessImpl.class);
  }
}
