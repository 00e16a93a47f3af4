package gw.entity;

public class IEntityType<T0> extends gw.lang.reflect.FeatureType implements gw.lang.reflect.IType {
  public IEntityType() {}
  public java.util.List<gw.entity.IEntityType> getAllSubtypes() { return null; }
  public gw.lang.reflect.IType getArrayType() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.util.Iterator<gw.entity.IEntityPropertyInfo> getEntityProperties() { return null; }
  public gw.entity.EventType getEventType() { return null; }
  public java.util.List getImmediateSubtypes() { return null; }
  public java.lang.String getName() { return null; }
  public java.lang.String getRelativeName() { return null; }
  public gw.entity.IEntityType getRootType() { return null; }
  public typekey.Contact getSubtypeTypeKey() { return null; }
  public gw.entity.SubtypeTypeList getSubtypeTypeList() { return null; }
  public gw.entity.IEntityType getSupertype() { return null; }
  public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
  public boolean isAbstract() { return false; }
  public boolean isAssignableFrom(gw.entity.IEntityType p0) { return false; }
  public boolean isEmpty() { return false; }
  public boolean isInterface() { return false; }
  public gw.pl.contact.entity.Contact[] makeArrayInstance(int p0) { return null; }
}
