/*
 * Declares a persistent T-account entity with no properties of its own. It delegates its behavior
 * to TmpTAcctContribTxnsImpl layered over the inherited delegates.
 */
package entity;

public class TmpTAcctContribTxns extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpTAcctContribTxns> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpTAcctContribTxns>("entity.TmpTAcctContribTxns");
  public TmpTAcctContribTxns() {}

  /**
   * Builds a fresh map on each call, parent delegates first, then this type's implementation.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpTAcctContribTxnsImpl.class);
  }
}
