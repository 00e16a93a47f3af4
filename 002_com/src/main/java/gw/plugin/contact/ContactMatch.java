package gw.plugin.contact;

public class ContactMatch {
  public ContactMatch() {}
  public <T> T getContact() { return null; }
  public boolean isExactMatch() { return false; }
}
