package entity;

public class LocationBasedRU extends entity.RiskUnit {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BUILDING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLASSCODE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYLOCATION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public LocationBasedRU() {}
  private java.lang.Integer rUNumberValue; // backs getRUNumber/setRUNumber
  public entity.Building getBuilding() { return null; }
  public entity.RUCoverage[] getCoverages() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.util.List<entity.PropertyOwner> getLienholders() { return null; }
  public entity.PolicyLocation getPolicyLocation() { return null; }
  public entity.PolicyLocation getProperty() { return null; }
  public gw.pl.persistence.core.Key getPropertyID() { return null; }
  public java.lang.Integer getRUNumber() { return rUNumberValue; }
  public void setPolicy(entity.Policy p0) {}
  public void setRUNumber(java.lang.Integer p0) { rUNumberValue = p0; }
}
