package typekey;

public class WorkItemStatusType {
  public static java.lang.Object TC_AVAILABLE = null;
  public static java.lang.Object TC_FAILED = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public WorkItemStatusType() {}
}
