package entity;

public class LodgingProvider extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public LodgingProvider() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.PropertyIncident getPropertyIncident() { return null; }
}
