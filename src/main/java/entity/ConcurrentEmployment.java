/*
 * Keyable entity that gives read access to its owning Claim link and its pinned Id key through the
 * field store. ConcurrentEmploymentImpl is layered over the parent's delegate map for
 * implementation lookups.
 */
package entity;

public class ConcurrentEmployment extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ConcurrentEmployment> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ConcurrentEmployment>("entity.ConcurrentEmployment");
  public ConcurrentEmployment() {}
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ConcurrentEmploymentImpl.class);
  }
}
