package entity;

public class ElementOrder {
  public ElementOrder() {}
  public int intValue() { return 0; }
}
