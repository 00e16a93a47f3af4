package gw.entity;

public class SubtypeTypeList {
  public SubtypeTypeList() {}
  public java.util.List getTypeKeys(boolean p0) { return new java.util.ArrayList<>(); }
}
