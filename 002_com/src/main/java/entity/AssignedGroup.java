package entity;

public class AssignedGroup extends entity.Group {
  public AssignedGroup() {}
  public java.lang.String getDisplayName() { return null; }
  public gw.pl.persistence.core.Key getId() { return null; } /*pinned*/
}
