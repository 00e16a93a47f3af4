package entity;

public class PropertyOwner extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOCATIONBASEDRU_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PROPERTY_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PropertyOwner() {}
  public <T> T getLienholder() { return null; }
  public entity.LocationBasedRU getLocationBasedRU() { return null; }
  public entity.Property getProperty() { return null; }
}
