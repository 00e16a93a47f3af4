package entity;

public class PropertyIncident extends entity.Incident {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PropertyIncident() {}
  public typekey.Currency getClaimCurrency() { return null; }
}
