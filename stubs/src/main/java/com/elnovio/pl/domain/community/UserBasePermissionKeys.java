// Stand-in for the host platform's UserBasePermissionKeys: only what this project calls, derived from its callers.
// The platform's user permission keys; each is made with its code.
package com.elnovio.pl.domain.community;

public class UserBasePermissionKeys extends com.elnovio.pl.system.security.PermissionKeys {
  public static final StaticPermissionKey VIEW_SEARCH = staticKey("viewsearch");
  public static final StaticPermissionKey VIEW_TEAM = staticKey("viewteam");
  public UserBasePermissionKeys() {}
  public static StaticPermissionKey staticKey(java.lang.String p0) { return new StaticPermissionKey(p0, null); }
}
