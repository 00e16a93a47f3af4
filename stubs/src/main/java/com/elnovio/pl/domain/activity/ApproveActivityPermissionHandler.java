// Stand-in for the host platform's ApproveActivityPermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class ApproveActivityPermissionHandler extends com.elnovio.pl.system.security.impl.AbstractPermissionHandler {
  public ApproveActivityPermissionHandler() {}
}
