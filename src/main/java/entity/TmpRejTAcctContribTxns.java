/*
 * Declares a keyable entity bean with just a type reference and a delegate map naming an
 * implementation class from the taccount package, and it registers no friend accessor.
 */
package entity;

public class TmpRejTAcctContribTxns extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpRejTAcctContribTxns> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpRejTAcctContribTxns>("entity.TmpRejTAcctContribTxns");
  public TmpRejTAcctContribTxns() {}

  /**
   * Returns a new DelegateMap on every call, pairing the superclass's map with this entity's
   * implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpRejTAcctContribTxnsImpl.class);
  }
}
