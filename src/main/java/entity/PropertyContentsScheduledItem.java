/*
 * Entity bean for a scheduled contents item that exposes its Id and a setter linking a
 * PropertyItem, with its behaviour layered in through the delegate map.
 */
package entity;

public class PropertyContentsScheduledItem extends entity.OrderedItemDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PropertyContentsScheduledItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PropertyContentsScheduledItem>("entity.PropertyContentsScheduledItem");
  public PropertyContentsScheduledItem() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public void setPropertyItem(entity.PropertyItem p0) { __setFieldValue("PropertyItem", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains the parent's map with this type's implementation class, so inherited delegates stay
    // reachable.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.PropertyContentsScheduledItemImpl.class);
  }
}
