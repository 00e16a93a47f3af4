package gw.plugin.contact;

public class ContactSystemLinkPlugin {
  public ContactSystemLinkPlugin() {}
  public void link(entity.Contact p0, java.lang.Object p1) {}
  public gw.api.contact.LinkResult linkContact(entity.Contact p0, boolean p1) { return null; }
}
