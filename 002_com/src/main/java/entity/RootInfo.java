package entity;

public class RootInfo {
  public RootInfo() {}
}
