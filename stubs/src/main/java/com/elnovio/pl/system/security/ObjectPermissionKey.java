// Stand-in for the host platform's ObjectPermissionKey: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
  public java.util.Collection getRelatedPermissions() { return null; }
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
