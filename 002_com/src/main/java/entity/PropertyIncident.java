package entity;

public class PropertyIncident extends entity.Incident {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public PropertyIncident() {}
  public typekey.Currency getClaimCurrency() { return null; }
}
