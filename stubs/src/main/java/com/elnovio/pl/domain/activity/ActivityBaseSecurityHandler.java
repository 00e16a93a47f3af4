// Stand-in for the host platform's ActivityBaseSecurityHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class ActivityBaseSecurityHandler extends com.elnovio.pl.system.security.impl.AbstractSecurityHandler {
  public ActivityBaseSecurityHandler() {}
  protected void addHandlersToMap(java.util.Map p0) {}
  public void addPermissionToMap(java.util.Map p0, java.lang.Object p1, java.lang.Object p2) { p0.put(p1, p2); }
}
