package entity;

public class WCCovEmpRU extends entity.LocationBasedRU {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public WCCovEmpRU() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
