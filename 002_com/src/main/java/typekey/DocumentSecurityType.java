package typekey;

public class DocumentSecurityType {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public DocumentSecurityType() {}
}
