// Stand-in for the host platform's StaticPermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security.impl;

public class StaticPermissionHandler extends com.elnovio.cc.domain.community.impl.ViewAnyAdminPermissionHandler implements com.elnovio.pl.system.security.PermissionHandler {
  public StaticPermissionHandler() {}
  public StaticPermissionHandler(typekey.SystemPermissionType p0, java.lang.String p1) {}
}
