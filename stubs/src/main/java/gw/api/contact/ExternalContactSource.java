// Stand-in for the host platform's ExternalContactSource: the address book as a page's contact source; a contact is new to it until it has an address-book UID, and a contact loaded from it is the contact itself (there is no address book to load it from).
package gw.api.contact;

public class ExternalContactSource {
  public ExternalContactSource() {}
  public boolean isNewContact(entity.Contact p0) { return p0.getAddressBookUID() == null; }
  public entity.Contact loadContact(entity.Contact p0, boolean p1) { return p0; }
}
