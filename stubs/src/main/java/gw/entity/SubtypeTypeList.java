// Stand-in for the host platform's SubtypeTypeList: only what this project calls, derived from its callers.
package gw.entity;

public class SubtypeTypeList {
  public SubtypeTypeList() {}
  public java.util.List getTypeKeys(boolean p0) { return new java.util.ArrayList<>(); }
}
