// Stand-in for the host platform's UserBaseSecurityHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class UserBaseSecurityHandler extends com.elnovio.pl.system.security.impl.AbstractSecurityHandler {
  public UserBaseSecurityHandler() {}
  protected void addHandlersToMap(java.util.Map p0) {}
  public void addPermissionToMap(java.util.Map p0, com.elnovio.pl.system.security.PermissionKeys.StaticPermissionKey p1, java.lang.Object p2) { p0.put(p1, p2); }
}
