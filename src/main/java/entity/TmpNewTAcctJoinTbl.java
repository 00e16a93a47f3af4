/*
 * Declares a keyable entity bean with just a type reference and a delegate map naming an
 * implementation class from the taccount package, and, unlike most entities here, registers no
 * friend accessor.
 */
package entity;

public class TmpNewTAcctJoinTbl extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpNewTAcctJoinTbl> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpNewTAcctJoinTbl>("entity.TmpNewTAcctJoinTbl");
  public TmpNewTAcctJoinTbl() {}

  /**
   * Each call returns a new DelegateMap from the superclass's map and the implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpNewTAcctJoinTblImpl.class);
  }
}
