package gw.entity;

public class ILinkPropertyInfo extends gw.entity.IColumnPropertyInfo implements gw.lang.reflect.IPropertyInfo {
  public ILinkPropertyInfo() {}
  public gw.pl.persistence.type.EdgeLink asEdgeLink() { return null; }
  public gw.entity.Accessor getAccessor() { return null; }
  public java.util.List<gw.entity.IArrayPropertyInfo> getAssociatedArrays() { return null; }
  public java.lang.Object getColumnName() { return null; }
  public <T> T getColumnRef(java.lang.Object p0) { return null; }
  public java.lang.String getDisplayName() { return null; }
  public gw.entity.IEntityType getFeatureType() { return null; }
  public java.lang.String getName() { return null; }
  public gw.entity.IEntityType getOwnersType() { return null; }
  public gw.entity.IEntityType getOwnersType_Entity() { return null; }
  public int getPriority() { return 0; }
  public boolean isEdgeLink() { return false; }
  public java.util.Iterator<gw.lang.reflect.IPropertyInfo> iterator() { return null; } /*pinned*/
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.String p0, gw.api.database.Table p1, int p2) { return null; }
  public void or(java.lang.Object p0) {}
  public int size() { return 0; }
}
