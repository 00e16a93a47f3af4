// Stand-in for the host platform's ILinkPropertyInfo: a property of an entity type, known by its owner type and its name.
package gw.entity;

public class ILinkPropertyInfo extends gw.entity.IColumnPropertyInfo implements gw.lang.reflect.IPropertyInfo {
  public ILinkPropertyInfo() {}
  public ILinkPropertyInfo(gw.entity.IEntityType owner, java.lang.String name) { super(owner, name); }
  public gw.pl.persistence.type.EdgeLink asEdgeLink() { return null; }
  public java.util.List<gw.entity.IArrayPropertyInfo> getAssociatedArrays() { return new java.util.ArrayList<>(); }
  public <T> T getColumnRef(java.lang.Object p0) { return null; }
  /** The linked entity type: what the owner's getter of this property answers; a keyable bean where the owner's class has no such getter. */
  public gw.entity.IEntityType getFeatureType() {
    java.lang.Class<?> owner = getOwnersType() == null ? null : getOwnersType().getEntityClass();
    try {
      return owner == null ? null : gw.entity.IEntityType.forName(owner.getMethod("get" + getName()).getReturnType().getName());
    } catch (java.lang.NoSuchMethodException e) {
      return gw.entity.IEntityType.forName("entity.KeyableBean");
    }
  }
  public boolean isLink() { return true; }
  public int getPriority() { return 0; }
  public boolean isEdgeLink() { return false; }
  public java.util.Iterator<gw.lang.reflect.IPropertyInfo> iterator() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.String p0, gw.api.database.Table p1, int p2) { return null; }
  public void or(java.lang.Object p0) {}
  public int size() { return 0; }
}
