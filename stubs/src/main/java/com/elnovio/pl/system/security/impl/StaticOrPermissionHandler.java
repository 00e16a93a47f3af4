// Stand-in for the host platform's StaticOrPermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security.impl;

public class StaticOrPermissionHandler {
  public StaticOrPermissionHandler() {}
  public StaticOrPermissionHandler(com.elnovio.pl.system.security.PermissionKeys.StaticPermissionKey[] p0, java.lang.String p1, com.elnovio.pl.system.locale.DisplayKey p2) {}
}
