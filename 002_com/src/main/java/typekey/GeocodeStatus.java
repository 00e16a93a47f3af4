package typekey;

public class GeocodeStatus {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public GeocodeStatus() {}
}
