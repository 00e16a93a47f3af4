/*
 * Claim synchronisation-state bean with no properties of its own; its behaviour comes from
 * ClaimSynchStateImpl, which __getDelegateMap chains after the parent's delegates.
 */
package entity;

public class ClaimSynchState extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimSynchState> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimSynchState>("entity.ClaimSynchState");
  public ClaimSynchState() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.messaging.impl.ClaimSynchStateImpl.class);
  }
}
