package entity;

public class ContactOrigValue extends entity.ClaimContact {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ContactOrigValue() {}
  public ContactOrigValue(external.gw.transaction.Bundle p0) {}
  private java.lang.Object origTypeValue; // backs getOrigType/setOrigType
  private java.lang.Object origValueValue; // backs getOrigValue/setOrigValue
  public gw.pl.extract.entity.Id getId() { return null; } /*pinned*/
  public <T> T getOrigType() { return (T) origTypeValue; }
  public <T> T getOrigValue() { return (T) origValueValue; }
  public void remove() {}
  public void setContact(entity.Contact p0) {}
  public void setOrigType(java.lang.Object p0) { origTypeValue = p0; }
  public void setOrigValue(java.lang.Object p0) { origValueValue = p0; }
}
