package typekey;

public class ClaimTextType {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ClaimTextType() {}
}
