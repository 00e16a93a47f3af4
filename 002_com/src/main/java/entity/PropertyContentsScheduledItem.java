package entity;

public class PropertyContentsScheduledItem extends entity.OrderedItemDelegate {
  public PropertyContentsScheduledItem() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void setPropertyItem(entity.PropertyItem p0) {}
}
