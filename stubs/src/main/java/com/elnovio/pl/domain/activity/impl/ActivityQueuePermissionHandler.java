// Stand-in for the host platform's ActivityQueuePermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class ActivityQueuePermissionHandler {
  public ActivityQueuePermissionHandler() {}
  public ActivityQueuePermissionHandler(typekey.SystemPermissionType p0, java.lang.String p1) {}
}
