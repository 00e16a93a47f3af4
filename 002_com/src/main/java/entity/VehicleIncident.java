package entity;

public class VehicleIncident extends entity.MobilePropertyIncident {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> VEHICLE_PROP = null;
  public VehicleIncident() {}
  public VehicleIncident(gw.pl.persistence.core.Bundle p0) {}
  private entity.Vehicle vehicleValue; // backs getVehicle/setVehicle
  public entity.Vehicle getVehicle() { return vehicleValue; }
  public void setVehicle(entity.Vehicle p0) { vehicleValue = p0; }
}
