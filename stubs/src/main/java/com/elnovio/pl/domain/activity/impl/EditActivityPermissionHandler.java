// Stand-in for the host platform's EditActivityPermissionHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class EditActivityPermissionHandler extends com.elnovio.pl.system.security.impl.AbstractPermissionHandler {
  public EditActivityPermissionHandler() {}
}
