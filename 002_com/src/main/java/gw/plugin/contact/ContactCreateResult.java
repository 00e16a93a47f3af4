package gw.plugin.contact;

public class ContactCreateResult {
  public ContactCreateResult() {}
  public ContactCreateResult(boolean p0, entity.Contact p1) {}
  public entity.Contact getContact() { return null; }
}
