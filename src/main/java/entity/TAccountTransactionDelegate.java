/*
 * Defines a base class for transaction entities, holding comment access and an array reader typed
 * to line item delegates, and adding one implementation class to KeyableBean's delegate map.
 */
package entity;

public class TAccountTransactionDelegate extends entity.KeyableBean implements gw.cc.financials.taccount.entity.TAccountTransactionDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TAccountTransactionDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TAccountTransactionDelegate>("entity.TAccountTransactionDelegate");
  public TAccountTransactionDelegate() {}
  /**
   * Returns Object although setComments accepts only String, so a caller that needs the text must
   * cast.
   */
  public java.lang.Object getComments() { return __getFieldValue("Comments"); }
  public void setComments(java.lang.String p0) { __setFieldValue("Comments", p0); }
  /**
   * Casts the array property's value to TAccountLineItemDelegate[]; an array of TAccountLineItem
   * passes through array covariance, while an array of any unrelated type throws
   * ClassCastException.
   */
  public entity.TAccountLineItemDelegate[] getFieldValue(gw.entity.IArrayPropertyInfo p0) { return (entity.TAccountLineItemDelegate[]) super.getFieldValue(p0); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateImpl.class);
  }
}
