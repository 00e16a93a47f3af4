package gw.entity;

public class EventType {
  public EventType() {}
  public java.util.Collection<com.elnovio.commons.metadata.schema.dm2.ForeignKeyNode> getLinksToMe(boolean p0) { return null; }
  public java.lang.String getNameOfSyncEventForRemoval() { return null; }
}
