// Stand-in for the host platform's AbstractPermissionHandler: only what this project calls, derived from its callers.
// A system permission is granted as the permission cache finds it in the user's roles.
package com.elnovio.pl.system.security.impl;

public class AbstractPermissionHandler implements com.elnovio.pl.system.security.PermissionHandler {
  public AbstractPermissionHandler() {}
  public boolean checkSystemPermission(entity.User p0, typekey.SystemPermissionType p1) { return p0 != null && com.elnovio.pl.system.dependency.PLDependencies.getPermissionCache().hasPermission(p0, p1); }
  public java.lang.String getDescription() { return null; }
  public java.lang.String getExceptionMessage() { return null; }
  public java.util.Collection<typekey.SystemPermissionType> getRelatedPermissions() { return new java.util.ArrayList<>(); }
  public typekey.SystemPermissionType getSystemPermission(java.lang.Object p0) { return null; }
  public boolean hasPermission(entity.User p0, java.lang.Object p1) { return false; }
  public boolean hasPermission(gw.pl.community.entity.User p0, java.lang.Object p1) { return false; }
}
