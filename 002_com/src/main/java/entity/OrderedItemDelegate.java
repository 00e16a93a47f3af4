package entity;

public class OrderedItemDelegate extends entity.KeyableBean {
  public OrderedItemDelegate() {}
  private java.lang.Object itemOrderValue; // backs getItemOrder/setItemOrder
  public entity.ItemOrder getItemOrder() { return (entity.ItemOrder) itemOrderValue; }
  public void setItemOrder(int p0) { itemOrderValue = p0; }
}
