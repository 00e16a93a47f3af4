// Stand-in for the host platform's WithPermissions: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class WithPermissions {
  public WithPermissions() {}
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
}
