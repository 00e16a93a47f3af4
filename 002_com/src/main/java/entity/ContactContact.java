package entity;

public class ContactContact extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RELATEDCONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SOURCECONTACT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ContactContact() {}
  public ContactContact(gw.pl.persistence.core.Bundle p0) {}
  private entity.AddressBookUID addressBookUIDValue; // backs getAddressBookUID/setAddressBookUID
  private entity.Contact relatedContactValue; // backs getRelatedContact/setRelatedContact
  private entity.Contact sourceContactValue; // backs getSourceContact/setSourceContact
  public entity.AddressBookUID getAddressBookUID() { return addressBookUIDValue; }
  public entity.BidiRel getBidiRel(entity.Contact p0) { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public <T> T getFieldValue(java.lang.String p0) { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.Contact getRelatedContact() { return relatedContactValue; }
  public typekey.ContactRel getRelationship() { return null; }
  public entity.Contact getSourceContact() { return sourceContactValue; }
  public void setAddressBookUID(entity.AddressBookUID p0) { addressBookUIDValue = p0; }
  public void setBidiRel(entity.Contact p0, entity.BidiRel p1) {}
  public void setRelatedContact(entity.Contact p0) { relatedContactValue = p0; }
  public void setSourceContact(entity.Contact p0) { sourceContactValue = p0; }
}
