package gw.api.assignment;

public class AssigneePicker {
  public AssigneePicker() {}
  public AssigneePicker(boolean p0) {}
  public gw.lang.reflect.IType getIntrinsicType() { return null; } /*pinned*/
}
