/*
 * A contact-to-contact relationship bean linking a source contact to a related contact, with a
 * relationship typekey and an address book UID, all held in the inherited field store. Its retire
 * check is not computed here. computeCanRetireBeanForContactProperty forwards to a delegate found
 * by interface name, and that delegate is ContactContactRetireBeanImpl, registered through
 * __getDelegateMap. The bidirectional-relation accessors carry no state.
 */
package entity;

public class ContactContact extends entity.KeyableBean implements gw.api.contact.ContactRetireBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactContact> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactContact>("entity.ContactContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RELATEDCONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ContactContact>(TYPE, "RelatedContact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SOURCECONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ContactContact>(TYPE, "SourceContact");
  public ContactContact() {}
  public ContactContact(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Hands all three arguments unchanged to the delegate returned by __contactRetireBean and
   * returns its answer.
   */
  public boolean computeCanRetireBeanForContactProperty(gw.entity.IEntityPropertyInfo p0, entity.Contact p1, gw.api.contact.ContactRetireContext p2) { return __contactRetireBean().computeCanRetireBeanForContactProperty(p0, p1, p2); }
  public entity.AddressBookUID getAddressBookUID() { return __getFieldValue("AddressBookUID"); }
  /**
   * Returns null for every contact passed in. Together with the empty setBidiRel below, no
   * bidirectional relation is held on this bean.
   */
  public entity.BidiRel getBidiRel(entity.Contact p0) { return null; }
  /**
   * Narrows the bundle returned by the parent to the external Bundle type with a cast, so a bundle
   * of any other type would raise ClassCastException here.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.Contact getRelatedContact() { return __getFieldValue("RelatedContact"); }
  public typekey.ContactRel getRelationship() { return __getFieldValue("Relationship"); }
  public entity.Contact getSourceContact() { return __getFieldValue("SourceContact"); }
  public void setAddressBookUID(entity.AddressBookUID p0) { __setFieldValue("AddressBookUID", p0); }
  public void setBidiRel(entity.Contact p0, entity.BidiRel p1) {}
  public void setRelatedContact(entity.Contact p0) { __setFieldValue("RelatedContact", p0); }
  public void setSourceContact(entity.Contact p0) { __setFieldValue("SourceContact", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Adds ContactContactRetireBeanImpl to the parent's delegate map. This is the implementation
    // __contactRetireBean later retrieves.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.api.contact.ContactContactRetireBeanImpl.class);
  }

  private gw.api.contact.ContactRetireBean __contactRetireBean() {
    // The lookup is keyed by the fully qualified interface name as a string, returning whatever
    // implementation the delegate manager holds under it.
    return __getDelegateManager().getImplementation("gw.api.contact.ContactRetireBean");
  }
}
