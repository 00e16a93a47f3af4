// Stand-in for the host platform's ExternalContact: a contact from an external source; it keeps its contact.
package gw.api.contact;

public class ExternalContact {
  private final entity.Contact contact;
  public ExternalContact(entity.Contact p0) { contact = p0; }
  public entity.Contact getContact() { return contact; }
}
