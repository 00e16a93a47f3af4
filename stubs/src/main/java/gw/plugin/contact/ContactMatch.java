// Stand-in for the host platform's ContactMatch: a contact found by a duplicate search, kept with whether it matches exactly.
package gw.plugin.contact;

public class ContactMatch {
  private final entity.Contact contact;
  private final boolean exactMatch;
  public ContactMatch(entity.Contact p0, boolean p1) { contact = p0; exactMatch = p1; }
  public entity.Contact getContact() { return contact; }
  public boolean isExactMatch() { return exactMatch; }
}
