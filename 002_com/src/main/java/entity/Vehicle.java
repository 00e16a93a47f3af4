package entity;

public class Vehicle extends entity.Account {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LICENSEPLATE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VIN_PROP = null;
  public Vehicle() {}
  public Vehicle(gw.pl.persistence.core.Bundle p0) {}
  public entity.Policy getAssociatedPolicyInternal() { return null; }
  public typekey.BoatType getBoatType() { return null; }
  public <T> T getColor() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.String getLicensePlate() { return null; }
  public entity.VehicleOwner[] getLienholders() { return null; }
  public java.lang.String getMake() { return null; }
  public gw.entity.TypeKey getManufacturer() { return null; }
  public java.lang.String getModel() { return null; }
  public gw.entity.TypeKey getOffRoadStyle() { return null; }
  public java.lang.String getSerialNumber() { return null; }
  public typekey.Jurisdiction getState() { return null; }
  public gw.entity.TypeKey getStyle() { return null; }
  public java.lang.String getVin() { return null; }
  public java.lang.Integer getYear() { return null; }
  public void remove() {}
}
