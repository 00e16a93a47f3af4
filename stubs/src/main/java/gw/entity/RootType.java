package gw.entity;

public class RootType extends gw.entity.IEntityType {
  public RootType() {}
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getRelativeName() { return null; }
}
