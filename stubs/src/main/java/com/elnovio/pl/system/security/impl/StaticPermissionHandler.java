// Stand-in for the host platform's StaticPermissionHandler: only what this project calls, derived from its callers.
// It keeps the system permission it is made with and grants it as the permission cache finds it in the user's roles.
package com.elnovio.pl.system.security.impl;

public class StaticPermissionHandler extends com.elnovio.cc.domain.community.impl.ViewAnyAdminPermissionHandler implements com.elnovio.pl.system.security.PermissionHandler {
  private typekey.SystemPermissionType permission;
  public StaticPermissionHandler() {}
  public StaticPermissionHandler(typekey.SystemPermissionType p0, java.lang.String p1) { permission = p0; }
  public boolean hasPermission(entity.User p0, java.lang.Object p1) { return p0 != null && com.elnovio.pl.system.dependency.PLDependencies.getPermissionCache().hasPermission(p0, permission); }
  public java.util.Collection<typekey.SystemPermissionType> getRelatedPermissions() { return new java.util.ArrayList<>(java.util.Collections.singletonList(permission)); }
}
