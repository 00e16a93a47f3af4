// Stand-in for the host platform's UpdateActivityQueuePermissionHandler: only what this project calls, derived from its callers.
// It keeps the system permission it is made with and grants it from the user's roles, as a static permission handler does.
package com.elnovio.pl.domain.activity.impl;

public class UpdateActivityQueuePermissionHandler extends com.elnovio.pl.system.security.impl.StaticPermissionHandler {
  public UpdateActivityQueuePermissionHandler() {}
  public UpdateActivityQueuePermissionHandler(typekey.SystemPermissionType p0, java.lang.String p1) { super(p0, p1); }
}
