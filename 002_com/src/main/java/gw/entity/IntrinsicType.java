package gw.entity;

public class IntrinsicType extends gw.entity.IEntityType implements gw.lang.reflect.IType {
  public IntrinsicType() {}
  public java.lang.String getDisplayName() { return null; }
  public java.util.Iterator<gw.entity.IEntityPropertyInfo> getEntityProperties() { return null; }
  public gw.entity.EventType getEventType() { return null; }
  public java.lang.String getName() { return null; }
  public java.lang.String getRelativeName() { return null; }
  public gw.entity.IEntityType getRootType() { return null; }
  public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
}
