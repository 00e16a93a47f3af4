package typekey;

public class LOBCode {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public LOBCode() {}
  public java.lang.String getCode() { return null; }
  public boolean isRetired() { return false; }
}
