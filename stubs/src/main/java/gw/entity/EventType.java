// Stand-in for the host platform's EventType: only what this project calls, derived from its callers.
package gw.entity;

public class EventType {
  public EventType() {}
  public java.util.Collection<com.elnovio.commons.metadata.schema.dm2.ForeignKeyNode> getLinksToMe(boolean p0) { return null; }
  public java.lang.String getNameOfSyncEventForRemoval() { return null; }
}
