// Stand-in for the host platform's ActivityQueuePermissionHandler: only what this project calls, derived from its callers.
// It keeps the system permission it is made with and grants it from the user's roles, as a static permission handler does.
package com.elnovio.pl.domain.activity.impl;

public class ActivityQueuePermissionHandler extends com.elnovio.pl.system.security.impl.StaticPermissionHandler {
  public ActivityQueuePermissionHandler() {}
  public ActivityQueuePermissionHandler(typekey.SystemPermissionType p0, java.lang.String p1) { super(p0, p1); }
}
