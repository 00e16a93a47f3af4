package entity;

public class VehicleCoverage extends entity.KeyableBean {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public VehicleCoverage() {}
  public <T> T getRiskUnit() { return null; }
}
