/*
 * Defines a base entity for line items, holding the Amount and Id getters that TAccountLineItem
 * inherits, with one implementation class added to KeyableBean's delegate map.
 */
package entity;

public class TAccountLineItemDelegate extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TAccountLineItemDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TAccountLineItemDelegate>("entity.TAccountLineItemDelegate");
  public TAccountLineItemDelegate() {}
  public java.math.BigDecimal getAmount() { return __getFieldValue("Amount"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TAccountLineItemDelegateImpl.class);
  }
}
