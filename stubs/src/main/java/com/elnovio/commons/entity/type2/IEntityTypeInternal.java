// Stand-in for the host platform's IEntityTypeInternal: the internal view of an entity type (every entity type the stand-in makes is one).
package com.elnovio.commons.entity.type2;

public class IEntityTypeInternal extends gw.entity.IEntityType {
  public IEntityTypeInternal() {}
  protected IEntityTypeInternal(java.lang.String name) { super(name); }
  public gw.entity.EventType getEventType() { return new gw.entity.EventType(this); }
  @SuppressWarnings("unchecked") public <T> T getIDProperty() { return (T) new gw.entity.IColumnPropertyInfo(this, "ID"); }
  public <T> T getPropertyByIndex(java.lang.Object p0) { return null; }
  public <T> T getPropertyIndex(com.elnovio.commons.entity.type2.IEntityPropInfoInternal p0) { return null; }
  public gw.entity.IEntityPropertyInfo getPublicIdProperty() { return new gw.entity.IColumnPropertyInfo(this, "PublicID"); }
  public <T> T getViewPrimaryType() { return null; }
  public boolean isPersistent() { return getEntityClass() != null; }
  public boolean isViewEntity() { return false; }
}
