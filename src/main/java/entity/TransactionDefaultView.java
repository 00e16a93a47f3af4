/*
 * Exposes a transaction view that adds one named-field read, TransactionSubtype, to
 * TransactionView, and layers TransactionDefaultViewImpl over the parent's delegate map.
 */
package entity;

public class TransactionDefaultView extends entity.TransactionView {
  /**
   * Hides the inherited TYPE field, so TransactionDefaultView.TYPE and TransactionView.TYPE refer
   * to different entity types.
   */
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.TransactionDefaultView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TransactionDefaultView>("entity.TransactionDefaultView");
  public TransactionDefaultView() {}
  public typekey.Transaction getTransactionSubtype() { return __getFieldValue("TransactionSubtype"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TransactionDefaultViewImpl.class);
  }
}
