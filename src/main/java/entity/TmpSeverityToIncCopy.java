/*
 * Declares a persistent entity with no properties of its own. Its behavior comes from the
 * superclass delegates plus one exposure-domain implementation class.
 */
package entity;

public class TmpSeverityToIncCopy extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpSeverityToIncCopy> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpSeverityToIncCopy>("entity.TmpSeverityToIncCopy");
  public TmpSeverityToIncCopy() {}

  /**
   * Each call builds a new map that chains the parent's delegates ahead of this type's
   * implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.TmpSeverityToIncCopyImpl.class);
  }
}
