// Stand-in for the host platform's PermissionKey: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class PermissionKey extends com.elnovio.pl.system.security.StaticPermissionKey {
  public PermissionKey() {}
  public java.util.Collection<typekey.SystemPermissionType> getRelatedPermissions() { return null; }
  public boolean hasPermission(entity.User p0, entity.ClaimContactRoleOwner p1) { return false; }
}
