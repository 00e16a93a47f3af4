package typekey;

public class ClaimSegment {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public ClaimSegment() {}
  public <T> T getCode() { return null; }
  public static typekey.ClaimSegment getTypeKey(int p0) { return null; }
}
