package entity;

public class AssignedGroup extends entity.Group {
  public AssignedGroup() {}
  public java.lang.String getDisplayName() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
