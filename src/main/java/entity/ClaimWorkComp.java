/*
 * Entity bean with one pinned Id accessor, read from the inherited field store. __getDelegateMap
 * chains the parent's delegate map with ClaimWorkCompImpl so lookups resolve through both.
 */
package entity;

public class ClaimWorkComp extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimWorkComp> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimWorkComp>("entity.ClaimWorkComp");
  public ClaimWorkComp() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimWorkCompImpl.class);
  }
}
