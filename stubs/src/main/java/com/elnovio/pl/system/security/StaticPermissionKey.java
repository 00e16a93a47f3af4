// Stand-in for the host platform's StaticPermissionKey: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
