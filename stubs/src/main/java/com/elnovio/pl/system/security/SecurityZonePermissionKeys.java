// Stand-in for the host platform's SecurityZonePermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class SecurityZonePermissionKeys {
  public SecurityZonePermissionKeys() {}
}
