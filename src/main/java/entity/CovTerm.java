/*
 * Keyable bean with one accessor that reads the Id field by name, and CovTermImpl added to the
 * delegate map built on the superclass's.
 */
package entity;

public class CovTerm extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CovTerm> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CovTerm>("entity.CovTerm");
  public CovTerm() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.CovTermImpl.class);
  }
}
