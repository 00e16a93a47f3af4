package entity;

public class ItemOrder {
  public ItemOrder() {}
  public int compareTo(entity.ItemOrder p0) { return 0; }
  public int intValue() { return 0; }
}
