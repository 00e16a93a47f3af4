package entity;

public class FixedPropertyIncident extends entity.PropertyIncident {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> PROPERTY_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public FixedPropertyIncident() {}
  public FixedPropertyIncident(gw.pl.persistence.core.Bundle p0) {}
  private entity.PolicyLocation propertyValue; // backs getProperty/setProperty
  public entity.PolicyLocation getProperty() { return propertyValue; }
  public void setProperty(entity.PolicyLocation p0) { propertyValue = p0; }
}
