package gw.entity;

public class OwnersType extends gw.entity.IEntityType {
  public OwnersType() {}
  public java.lang.String getRelativeName() { return null; }
  public gw.lang.reflect.ITypeLoader getTypeLoader() { return null; }
  public boolean isArray() { return false; }
}
