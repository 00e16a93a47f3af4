// Stand-in for the host platform's GenericPermissionHandler: only what this project calls, derived from its callers.
// It keeps the system permissions it is made with (one, two, or an array) and grants when the permission cache finds one of them in the user's roles.
package com.elnovio.pl.system.security.impl;

public class GenericPermissionHandler extends com.elnovio.cc.domain.community.impl.ViewAnyAdminPermissionHandler {
  private final java.util.List<java.lang.Object> permissions = new java.util.ArrayList<>();
  public GenericPermissionHandler() {}
  public GenericPermissionHandler(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) { keep(p0); keep(p1); }
  public GenericPermissionHandler(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { keep(p0); }
  private void keep(java.lang.Object p0) { permissions.addAll(p0 instanceof java.lang.Object[] ? java.util.Arrays.asList((java.lang.Object[]) p0) : java.util.Collections.singletonList(p0)); }
  public boolean hasPermission(entity.User p0, java.lang.Object p1) {
    for (java.lang.Object permission : permissions) {
      if (p0 != null && com.elnovio.pl.system.dependency.PLDependencies.getPermissionCache().hasPermission(p0, permission)) { return true; }
    }
    return false;
  }
}
