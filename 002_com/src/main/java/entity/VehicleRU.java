package entity;

public class VehicleRU extends entity.RiskUnit {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = null;
  public static java.lang.Object RETIRED_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> VEHICLELOCATION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> VEHICLE_PROP = null;
  public VehicleRU() {}
  private java.lang.Object rUNumberValue; // backs getRUNumber/setRUNumber
  private entity.Vehicle vehicleValue; // backs getVehicle/setVehicle
  public entity.RUCoverage[] getCoverages() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getRUNumber() { return (T) rUNumberValue; }
  public entity.Vehicle getVehicle() { return vehicleValue; }
  public entity.PolicyLocation getVehicleLocation() { return null; }
  public void setPolicy(entity.Policy p0) {}
  public void setRUNumber(java.lang.Integer p0) { rUNumberValue = p0; }
  public void setVehicle(entity.Vehicle p0) { vehicleValue = p0; }
}
