package entity;

public class ActivitySearchView extends entity.ActivityView {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ActivitySearchView() {}
  public java.lang.String getAssignedQueueName() { return null; }
  public java.lang.String getAssignedUserName() { return null; }
}
