// Stand-in for the host platform's UpdateActivityQueuePermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class UpdateActivityQueuePermissionHandler {
  public UpdateActivityQueuePermissionHandler() {}
  public UpdateActivityQueuePermissionHandler(typekey.SystemPermissionType p0, java.lang.String p1) {}
}
