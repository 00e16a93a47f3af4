package entity;

public class VehicleCoverage extends entity.KeyableBean {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public VehicleCoverage() {}
  public <T> T getRiskUnit() { return null; }
}
