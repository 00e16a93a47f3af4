package entity;

public class PropertyCoverage extends entity.RUCoverage {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PropertyCoverage() {}
  public entity.LocationBasedRU getRiskUnit() { return null; }
}
