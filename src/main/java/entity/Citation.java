/*
 * Declares a keyable bean whose only accessor of its own reads a key from the "Id" field, with
 * behaviour delegated to CitationImpl through the delegate map.
 */
package entity;

public class Citation extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Citation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Citation>("entity.Citation");
  public Citation() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.CitationImpl.class);
  }
}
