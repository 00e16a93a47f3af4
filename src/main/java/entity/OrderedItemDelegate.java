/*
 * Holds a single ItemOrder value on a KeyableBean, with OrderedItemDelegateImpl chained onto the
 * parent's delegate map.
 */
package entity;

public class OrderedItemDelegate extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OrderedItemDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.OrderedItemDelegate>("entity.OrderedItemDelegate");
  public OrderedItemDelegate() {}
  /**
   * Returns a boxed Integer, so a null order can be read, while setItemOrder takes a primitive int
   * and therefore never writes null.
   */
  public java.lang.Integer getItemOrder() { return __getFieldValue("ItemOrder"); }
  public void setItemOrder(int p0) { __setFieldValue("ItemOrder", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.ordereditem.impl.OrderedItemDelegateImpl.class);
  }
}
