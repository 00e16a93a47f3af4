// Stand-in for the host platform's PermissionKey: only what this project calls, derived from its callers.
// A permission by its code. The host grants it from the current user's roles, which its permission cache holds:
// with no user, or no permission cache, there is no permission.
package com.elnovio.pl.system.security;

public class PermissionKey {
  private java.lang.String code;
  public PermissionKey() {}
  public PermissionKey(java.lang.String code) { this.code = code; }
  public java.lang.String getCode() { return code; }
  public java.lang.String toString() { return code; }
  public java.util.Collection<typekey.SystemPermissionType> getRelatedPermissions() { return java.util.Collections.emptyList(); }
  public boolean hasPermission(java.lang.Object user, java.lang.Object target) {
    PermissionCache cache = com.elnovio.pl.system.dependency.PLDependencies.getPermissionCache();
    return user != null && cache != null && cache.hasPermission(user, this);
  }
}
