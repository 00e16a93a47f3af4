package typekey;

public class ActivityCategory {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ActivityCategory() {}
}
