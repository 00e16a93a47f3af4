package entity;

public class VehicleCoverage extends entity.RUCoverage {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public VehicleCoverage() {}
}
