package typekey;

public class WorkItemStatusType {
  public static WorkItemStatusType TC_AVAILABLE = null;
  public static WorkItemStatusType TC_FAILED = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public WorkItemStatusType() {}
}
