// Stand-in for the host platform's WrapperPermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security.impl;

public class WrapperPermissionHandler extends com.elnovio.pl.system.security.impl.AbstractPermissionHandler {
  public WrapperPermissionHandler() {}
  public WrapperPermissionHandler(java.lang.Object p0, java.lang.Object p1) {}
}
