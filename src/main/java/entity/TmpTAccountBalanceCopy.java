/*
 * Declares a persistent T-account entity with no declared properties. It relies entirely on the
 * inherited delegates plus TmpTAccountBalanceCopyImpl.
 */
package entity;

public class TmpTAccountBalanceCopy extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpTAccountBalanceCopy> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpTAccountBalanceCopy>("entity.TmpTAccountBalanceCopy");
  public TmpTAccountBalanceCopy() {}

  /**
   * Each call returns a new DelegateMap that chains the parent map with this type's implementation
   * class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpTAccountBalanceCopyImpl.class);
  }
}
