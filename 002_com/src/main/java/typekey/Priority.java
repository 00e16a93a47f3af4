package typekey;

public class Priority {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public Priority() {}
  public java.lang.String getCode() { return null; }
  public <T> T getDisplayName() { return null; }
}
