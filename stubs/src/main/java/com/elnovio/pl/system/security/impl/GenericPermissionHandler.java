// Stand-in for the host platform's GenericPermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security.impl;

public class GenericPermissionHandler extends com.elnovio.cc.domain.community.impl.ViewAnyAdminPermissionHandler {
  public GenericPermissionHandler() {}
  public GenericPermissionHandler(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
  public GenericPermissionHandler(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
  public boolean hasPermission(entity.User p0, java.lang.Object p1) { return false; } /*pinned*/
}
