// Stand-in for the host platform's ContactSystemLinkPlugin: the plugin that links a local contact to the contact system (none is configured here).
package gw.plugin.contact;

public interface ContactSystemLinkPlugin {
  void link(entity.Contact p0, java.lang.Object p1);
  gw.api.contact.LinkResult linkContact(entity.Contact p0, boolean p1);
}
