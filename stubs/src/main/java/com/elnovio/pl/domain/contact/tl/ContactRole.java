// Stand-in for the host platform's ContactRole: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.tl;

public class ContactRole {
  public static java.lang.Object TYPE = null;
  public ContactRole() {}
  public static com.elnovio.pl.domain.contact.tl.ContactRole getTypeKey(java.lang.String p0) { return null; }
  public static class ContactRoleCache {
    public ContactRoleCache() {}
    public ContactRoleCache(java.lang.Object p0, java.lang.String p1) {}
    public <T> T get() { return null; }
  }
}
