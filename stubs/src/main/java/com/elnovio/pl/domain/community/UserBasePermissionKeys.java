// Stand-in for the host platform's UserBasePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class UserBasePermissionKeys {
  public static java.lang.Object VIEW_SEARCH = null;
  public static java.lang.Object VIEW_TEAM = null;
  public UserBasePermissionKeys() {}
  public static com.elnovio.cc.domain.community.StaticPermissionKey staticKey(java.lang.String p0) { return null; }
}
