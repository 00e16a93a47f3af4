/*
 * Declares a persistent entity with no declared properties. Its behavior is supplied by the
 * superclass delegates extended with a T-account implementation class.
 */
package entity;

public class TmpSrcTargetTAccounts extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpSrcTargetTAccounts> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpSrcTargetTAccounts>("entity.TmpSrcTargetTAccounts");
  public TmpSrcTargetTAccounts() {}

  /**
   * Returns a fresh DelegateMap on every call, layering TmpSrcTargetTAccountsImpl over whatever
   * the parent map registers.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpSrcTargetTAccountsImpl.class);
  }
}
