// Stand-in for the host platform's ContactRole: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.tl;

/**
 * getTypeKey always returns null; the nested cache passes get and getCode to a TypeKeyCache.
 */
public class ContactRole {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ContactRole");
  public ContactRole() {}
  public static com.elnovio.pl.domain.contact.tl.ContactRole getTypeKey(java.lang.String p0) { return null; }
  public static class ContactRoleCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public ContactRoleCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public <T> T get() { return (T) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
