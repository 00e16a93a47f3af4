// Stand-in for the host platform's PermissionCache: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class PermissionCache {
  public PermissionCache() {}
  public java.util.Set<gw.pl.persistence.core.Key> getGroupIDSet(java.lang.Object p0) { return new java.util.LinkedHashSet<>(); }
  public com.elnovio.pl.system.security.PermissionKey getPermissionKey(java.lang.Object p0, java.lang.String p1) { return null; }
  public java.util.Set<gw.pl.persistence.core.Key> getSecurityZoneIDSet(java.lang.Object p0) { return new java.util.LinkedHashSet<>(); }
  public java.util.Set<gw.pl.persistence.core.Key> getSupervisedUserIDSet(java.lang.Object p0) { return new java.util.LinkedHashSet<>(); }
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
