package entity;

public class TripRU extends entity.RiskUnit {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public TripRU() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
