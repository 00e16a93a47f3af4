// Stand-in for the host platform's DocumentBasePermissionKeys: only what this project calls, derived from its callers.
// The platform's document permission keys; each is made with its code.
package com.elnovio.pl.domain.document;

public class DocumentBasePermissionKeys extends com.elnovio.pl.system.security.PermissionKeys {
  public static final StaticPermissionKey CREATE = new StaticPermissionKey("create", null);
  public static final ObjectPermissionKey DELETE = new ObjectPermissionKey("delete", null);
  public static final ObjectPermissionKey EDIT = new ObjectPermissionKey("edit", null);
  public static final ObjectPermissionKey VIEW = new ObjectPermissionKey("view", null);
  public DocumentBasePermissionKeys() {}
  public static StaticPermissionKey staticKey(java.lang.String p0) { return new StaticPermissionKey(p0, null); }
}
