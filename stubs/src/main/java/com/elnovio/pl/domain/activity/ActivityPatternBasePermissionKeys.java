// Stand-in for the host platform's ActivityPatternBasePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class ActivityPatternBasePermissionKeys {
  public ActivityPatternBasePermissionKeys() {}
}
