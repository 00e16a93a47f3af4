package gw.plugin.contact;

/** What a contact system answers when it creates a contact: whether it succeeded and the contact it created. */
public class ContactCreateResult {
  private boolean success;
  private entity.Contact contact;
  public ContactCreateResult() {}
  public ContactCreateResult(boolean p0, entity.Contact p1) { success = p0; contact = p1; }
  public boolean isSuccess() { return success; }
  public entity.Contact getContact() { return contact; }
}
