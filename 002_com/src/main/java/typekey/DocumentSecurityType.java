package typekey;

public class DocumentSecurityType {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public DocumentSecurityType() {}
  public static typekey.DocumentSecurityType getTypeKey(java.lang.String p0) { return null; }
}
