package entity;

public class VehicleOwner extends entity.ActivitySearchCriteria {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public VehicleOwner() {}
  public <T> T getLienholder() { return null; }
  public <T> T getOwnerType() { return null; }
}
