// Stand-in for the host platform's StaticOrPermissionHandler: only what this project calls, derived from its callers.
// It keeps the permission keys it is made with and grants when the user holds either of them.
package com.elnovio.pl.system.security.impl;

public class StaticOrPermissionHandler extends com.elnovio.pl.system.security.impl.AbstractPermissionHandler {
  private com.elnovio.pl.system.security.PermissionKeys.StaticPermissionKey[] keys = {};
  public StaticOrPermissionHandler() {}
  public StaticOrPermissionHandler(com.elnovio.pl.system.security.PermissionKeys.StaticPermissionKey[] p0, java.lang.String p1, com.elnovio.pl.system.locale.DisplayKey p2) { keys = p0; }
  public boolean hasPermission(entity.User p0, java.lang.Object p1) {
    for (com.elnovio.pl.system.security.PermissionKeys.StaticPermissionKey key : keys) {
      if (key.hasPermission(p0, p1)) { return true; }
    }
    return false;
  }
}
