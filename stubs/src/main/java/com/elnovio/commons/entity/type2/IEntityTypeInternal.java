// Stand-in for the host platform's IEntityTypeInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class IEntityTypeInternal extends gw.entity.IEntityType {
  public IEntityTypeInternal() {}
  public java.util.Iterator<gw.entity.IEntityPropertyInfo> getEntityProperties() { return null; }
  public gw.entity.EventType getEventType() { return null; }
  public <T> T getIDProperty() { return null; }
  public <T> T getPropertyByIndex(java.lang.Object p0) { return null; }
  public <T> T getPropertyIndex(com.elnovio.commons.entity.type2.IEntityPropInfoInternal p0) { return null; }
  public gw.entity.IEntityPropertyInfo getPublicIdProperty() { return null; }
  public <T> T getViewPrimaryType() { return null; }
  public boolean isPersistent() { return false; }
  public boolean isViewEntity() { return false; }
}
