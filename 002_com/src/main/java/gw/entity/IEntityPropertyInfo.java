package gw.entity;

public class IEntityPropertyInfo extends gw.entity.IEntityType implements gw.lang.reflect.IPropertyInfo {
  public IEntityPropertyInfo() {}
  public gw.entity.ILinkPropertyInfo asLink() { return null; }
  public gw.entity.Accessor getAccessor() { return null; }
  public java.util.List<gw.entity.IEntityType> getAllSubtypes() { return null; }
  public java.lang.Object getColumnName() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.util.Iterator<gw.entity.IEntityPropertyInfo> getEntityProperties() { return null; }
  public gw.lang.reflect.IType getFeatureType() { return null; }
  public java.lang.String getName() { return null; }
  public gw.entity.IEntityType getOwnersType() { return null; }
  public <T> T getOwnersType_Entity() { return null; }
  public java.lang.String getRelativeName() { return null; }
  public typekey.Contact getSubtypeTypeKey() { return null; }
  public com.elnovio.commons.typelist.TypeFilter getTypeFilter(java.lang.String p0) { return null; }
  public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
  public java.util.List getTypeKeysByCategories(gw.entity.TypeKey[] p0) { return null; }
  public java.util.List<typekey.TransactionLifeCycleState> getTypeKeysByCategory(typekey.TransactionStatus p0) { return null; }
  public boolean isArray() { return false; }
  public boolean isAssignableFrom(java.lang.Object p0) { return false; }
  public boolean isLink() { return false; }
  public boolean isTypekey() { return false; }
  public java.util.Iterator<gw.lang.reflect.IPropertyInfo> iterator() { return null; } /*pinned*/
}
