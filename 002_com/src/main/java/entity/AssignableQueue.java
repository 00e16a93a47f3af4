package entity;

public class AssignableQueue implements gw.api.assignment.Assignee {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public AssignableQueue() {}
  public AssignableQueue(java.lang.Object p0) {}
  public <T> T getDisplayName() { return null; }
  public gw.pl.persistence.core.Key getID() { return null; }
  public void setDescription(java.lang.String p0) {}
  public void setGroup(entity.Group p0) {}
  public void setName(java.lang.String p0) {}
}
