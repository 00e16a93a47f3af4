package gw.plugin.contact;

/** What a contact system answers when it creates a contact: the contact it created. */
public class ContactCreateResult {
  private entity.Contact contact;
  public ContactCreateResult() {}
  public ContactCreateResult(boolean p0, entity.Contact p1) { contact = p1; }
  public entity.Contact getContact() { return contact; }
}
