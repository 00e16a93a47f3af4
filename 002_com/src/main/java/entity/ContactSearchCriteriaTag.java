package entity;

public class ContactSearchCriteriaTag {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ContactSearchCriteriaTag() {}
  private typekey.ContactTagType typeValue; // backs getType/setType
  public typekey.ContactTagType getType() { return typeValue; }
  public void setType(typekey.ContactTagType p0) { typeValue = p0; }
}
