/*
 * Declares a persistent claim-domain entity with no declared properties. Its behavior is taken
 * from the inherited delegates plus TmpStEClaimAccessImpl.
 */
package entity;

public class TmpStEClaimAccess extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpStEClaimAccess> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpStEClaimAccess>("entity.TmpStEClaimAccess");
  public TmpStEClaimAccess() {}

  /**
   * Builds a new DelegateMap each time, appending this type's implementation class to the
   * superclass map.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.TmpStEClaimAccessImpl.class);
  }
}
