package entity;

public class BeanVersion {
  public BeanVersion() {}
  public int intValue() { return 0; }
}
