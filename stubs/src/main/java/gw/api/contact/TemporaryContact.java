// Stand-in for the host platform's TemporaryContact: a contact handed to a page before it belongs to a claim; it keeps the contact.
package gw.api.contact;

public class TemporaryContact {
  private entity.Contact contact;
  public TemporaryContact() {}
  public TemporaryContact(entity.Contact p0) { contact = p0; }
  /** Read by TemporaryContactInternal. */
  public entity.Contact getContact() { return contact; }
}
